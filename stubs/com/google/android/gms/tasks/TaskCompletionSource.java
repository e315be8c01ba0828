// Stand-in for Play services' TaskCompletionSource (play-services-tasks): completes once with a result or an error.
package com.google.android.gms.tasks;

public final class TaskCompletionSource {
    public boolean complete;
    public Object result;
    public Exception error;

    public boolean trySetResult(Object value) {
        if (complete) return false;
        complete = true;
        result = value;
        return true;
    }

    public boolean trySetException(Exception e) {
        if (complete) return false;
        complete = true;
        error = e;
        return true;
    }
}
