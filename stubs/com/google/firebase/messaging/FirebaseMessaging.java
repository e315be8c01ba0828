// Stand-in for Firebase Cloud Messaging's FirebaseMessaging: d is the application context it was made with.
package com.google.firebase.messaging;

import android.content.Context;

public class FirebaseMessaging {
    public final Context d;

    public FirebaseMessaging(Context context) {
        this.d = context;
    }
}
