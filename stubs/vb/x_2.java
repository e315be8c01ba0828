// Stand-in for Play services' location request update data (short generated name): operation 1 requests updates.
package vb;

import android.app.PendingIntent;
import android.os.IBinder;

public final class x_2 {
    public final int a;
    public final v_2 b;
    public final IBinder c;
    public final IBinder d;
    public final PendingIntent e;
    public final cc.t_2 f;
    public final String g;

    public x_2(int operation, v_2 request, IBinder listener, IBinder callback, PendingIntent intent, cc.t_2 resultCallback, String tag) {
        this.a = operation;
        this.b = request;
        this.c = listener;
        this.d = callback;
        this.e = intent;
        this.f = resultCallback;
        this.g = tag;
    }
}
