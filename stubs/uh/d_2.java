// Stand-in for a short generated name of a reactive Single: a deferred value computed on subscription.
package uh;

import java.util.concurrent.Callable;

public abstract class d_2<T> {
    protected abstract T compute() throws Exception;

    public static <T> d_2<T> fromCallable(Callable<? extends T> callable) {
        return new d_2<T>() {
            @Override
            protected T compute() throws Exception {
                return callable.call();
            }
        };
    }

    public final <R> d_2<R> flatMap(yh.d_2<? super T, ? extends d_2<R>> mapper) {
        return fromCallable(() -> mapper.apply(compute()).compute());
    }

    public final T blockingGet() {
        try {
            return compute();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Without an error consumer a failure is thrown to the subscriber's caller. */
    public final void subscribe(yh.c_2<? super T> onSuccess) {
        onSuccess.accept(blockingGet());
    }

    public final void subscribe(yh.c_2<? super T> onSuccess, yh.c_2<? super Throwable> onError) {
        T value;
        try {
            value = compute();
        } catch (Throwable e) {
            onError.accept(e);
            return;
        }
        onSuccess.accept(value);
    }
}
