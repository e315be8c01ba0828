/*
 * completed wraps a value in a ListenableTask that has already succeeded.
 */
package async;

public final class Results {
    private Results() {
    }

    public static <T> tasks.ListenableTask<T> completed(T result) {
        return tasks.ListenableTask.succeeded(result);
    }
}
