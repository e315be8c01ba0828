// Stand-in for Play services' SettingsClient (play-services-location): holds the context it was made for.
package com.google.android.gms.location;

import android.content.Context;

public class SettingsClient {
    public final Context context;

    public SettingsClient(Context context) {
        this.context = context;
    }
}
