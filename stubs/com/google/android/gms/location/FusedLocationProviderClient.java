// Stand-in for Play services' FusedLocationProviderClient (play-services-location): holds the context it was made for.
package com.google.android.gms.location;

import android.content.Context;

public class FusedLocationProviderClient {
    public final Context context;

    public FusedLocationProviderClient(Context context) {
        this.context = context;
    }
}
