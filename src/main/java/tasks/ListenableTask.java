/*
 * Keeps a completion flag, a result or error, and a list of entries that notifyListeners calls
 * with the task. The two factories build tasks already complete, and success means complete with
 * no error, so a succeeded task with a null result still counts as successful.
 */
package tasks;

import java.util.ArrayList;

/**
 * A task that completes once with a result or an error; listeners run when both are present.
 */
public final class ListenableTask<T> {
    public final ArrayList<Entry> listeners = new ArrayList<>();
    public boolean complete;
    public T result;
    public Exception error;

    public static <T> ListenableTask<T> succeeded(T result) {
        ListenableTask<T> task = new ListenableTask<>();
        task.complete = true;
        task.result = result;
        return task;
    }

    public static <T> ListenableTask<T> failed(Exception error) {
        ListenableTask<T> task = new ListenableTask<>();
        task.complete = true;
        task.error = error;
        return task;
    }

    public boolean isSuccessful() {
        return complete && error == null;
    }

    /** Runs and removes every registered entry once the task is complete. */
    public void notifyListeners() {
        if (!complete) return;
        // Copying and then clearing means each registered entry runs once, and entries added
        // during the loop wait for the next call.
        ArrayList<Entry> entries = new ArrayList<>(listeners);
        listeners.clear();
        for (Entry entry : entries) entry.onComplete(this);
    }

    public interface Entry {
        void onComplete(ListenableTask<?> task);
    }
}
