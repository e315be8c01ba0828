// Stand-in for Play services' BaseGmsClient (short generated name): x() is the connected service interface.
package db;

import android.os.DeadObjectException;

public abstract class b_2 {
    public Object service;

    protected b_2(Object service) {
        this.service = service;
    }

    public final Object x() throws DeadObjectException {
        if (service == null) throw new DeadObjectException("Not connected. Call connect() and wait for onConnected() to be called.");
        return service;
    }
}
