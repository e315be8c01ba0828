// Stand-in for Play services' RemoteCall (play-services-base): accept runs a call on the connected client.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;

public interface RemoteCall {
    void accept(Api.Client client, Object result) throws RemoteException;
}
