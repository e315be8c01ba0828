/*
 * Wraps one ListenableTask and completes it at most once. The first trySetResult or trySetError
 * stores its outcome, marks the task complete and notifies listeners. Later calls return false and
 * change nothing.
 */
package async;

/**
 * Completes its task once, with a result or an error.
 */
public final class CompletionSource<T> {
    public final tasks.ListenableTask<T> task = new tasks.ListenableTask<>();

    public boolean trySetResult(T result) {
        if (task.complete) return false;
        task.result = result;
        task.complete = true;
        task.notifyListeners();
        return true;
    }

    public boolean trySetError(Exception error) {
        if (task.complete) return false;
        task.error = error;
        task.complete = true;
        task.notifyListeners();
        return true;
    }
}
