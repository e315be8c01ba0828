// Stand-in for Play services' location result callback (short generated name): completes its task from the call's status.
package cc;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class t_2 {
    public final TaskCompletionSource a;

    public t_2(TaskCompletionSource task) {
        this.a = task;
    }

    public void a(Status status) {
        if (status.getStatusCode() <= 0) a.trySetResult(null);
        else a.trySetException(new ResolvableApiException(status));
    }
}
