/*
 * Callback interface that receives a completed task's result on success.
 */
package tasks;

public interface SuccessListener<T> {
    void onSuccess(T result);
}
