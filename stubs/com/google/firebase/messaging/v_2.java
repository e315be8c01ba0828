// Stand-in for Firebase Messaging's notification-delegation initializer (short name): run() sets or clears the
// notification delegate, records that it ran, and completes the source.
package com.google.firebase.messaging;

import android.app.NotificationManager;
import android.content.Context;

import async.CompletionSource;

public final class v_2 implements Runnable {
    public static final String DELEGATE_PACKAGE = "com.google.android.gms";
    public final Context a;
    public final boolean b;
    public final CompletionSource c;

    public v_2(Context context, boolean delegationEnabled, CompletionSource source) {
        this.a = context;
        this.b = delegationEnabled;
        this.c = source;
    }

    @Override
    public void run() {
        try {
            NotificationManager manager = a.getSystemService(NotificationManager.class);
            if (b) {
                manager.setNotificationDelegate(DELEGATE_PACKAGE);
            } else if (DELEGATE_PACKAGE.equals(manager.getNotificationDelegate())) {
                manager.setNotificationDelegate(null);
            }
            Context app = a.getApplicationContext() != null ? a.getApplicationContext() : a;
            app.getSharedPreferences("com.google.firebase.messaging", 0).edit().putBoolean("proxy_notification_initialized", true).apply();
        } finally {
            c.trySetResult(null);
        }
    }
}
