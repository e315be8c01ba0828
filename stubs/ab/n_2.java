// Stand-in for a short generated name of Play services' RemoteCall: d runs a call on the connected client.
package ab;

import android.os.RemoteException;

public interface n_2 {
    void d(za.a_2.e client, Object result) throws RemoteException;
}
