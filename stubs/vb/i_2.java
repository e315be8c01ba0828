// Stand-in for Play services' location manager service interface (short generated name): h1 sends a location update request.
package vb;

import android.os.RemoteException;

public interface i_2 {
    void h1(x_2 update) throws RemoteException;
}
