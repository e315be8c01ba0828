/*
 * Adapts a success listener to a task entry, delivering the task's result through its executor.
 */
package tasks;

import java.util.concurrent.Executor;

/**
 * Runs its success listener on its executor when the task succeeded.
 */
public final class ExecutorListener<T> implements ListenableTask.Entry {
    public final Executor executor;
    public final SuccessListener<T> listener;

    public ExecutorListener(Executor executor, SuccessListener<T> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(ListenableTask<?> task) {
        // A failed task never reaches the listener, and nothing is submitted to the executor for
        // it.
        if (task.isSuccessful()) executor.execute(() -> listener.onSuccess((T) task.result));
    }
}
