/*
 * Callback interface that receives a task once it has completed.
 */
package tasks;

public interface CompleteListener {
    void onComplete(ListenableTask<?> task);
}
