// Stand-in for Play services' location result callback (short generated name): completes its task from the call's status.
package cc;

import com.google.android.gms.common.api.Status;

public final class t_2 {
    public final pc.j_2 a;

    public t_2(pc.j_2 task) {
        this.a = task;
    }

    public void a(Status status) {
        if (status.getStatusCode() <= 0) a.b(null);
        else a.c(new za.h_2(status));
    }
}
