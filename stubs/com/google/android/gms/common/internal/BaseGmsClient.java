// Stand-in for Play services' BaseGmsClient (play-services-basement): getService() is the connected service interface.
package com.google.android.gms.common.internal;

import android.os.DeadObjectException;

public abstract class BaseGmsClient {
    public Object service;

    protected BaseGmsClient(Object service) {
        this.service = service;
    }

    /**
     * A null service throws DeadObjectException here, whereas Play services throws
     * IllegalStateException when not connected.
     */
    public final Object getService() throws DeadObjectException {
        if (service == null) throw new DeadObjectException("Not connected. Call connect() and wait for onConnected() to be called.");
        return service;
    }
}
