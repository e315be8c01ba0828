/*
 * Adapts a completion listener to a task entry: the task calls onComplete on whichever thread
 * notifies it, and this moves the call onto its executor, passing the same task.
 */
package tasks;

import java.util.concurrent.Executor;

/**
 * Runs its callback on its executor when the task completes, successfully or not.
 */
public final class ExecutorCallback<T extends CompleteListener> implements ListenableTask.Entry {
    public final Executor executor;
    public final T callback;

    public ExecutorCallback(Executor executor, T callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void onComplete(ListenableTask<?> task) {
        executor.execute(() -> callback.onComplete(task));
    }
}
