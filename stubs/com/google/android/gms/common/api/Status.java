// Stand-in for com.google.android.gms.common.api.Status (play-services-basement): a status code and the pending intent (g) that resolves it.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int f;
    public final PendingIntent g;

    public Status(int statusCode, PendingIntent resolution) {
        f = statusCode;
        g = resolution;
    }

    public int getStatusCode() {
        return f;
    }

    public PendingIntent getResolution() {
        return g;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + f + ", resolution=" + g + "}";
    }
}
