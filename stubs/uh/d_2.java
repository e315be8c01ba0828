// Stand-in for a short generated name of a reactive Single: a deferred value computed on subscription,
// on the subscribeOn executor, and delivered on the observeOn executor (both in place by default).
package uh;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public abstract class d_2<T> {
    private Executor subscribeOn = Runnable::run;
    private Executor observeOn = Runnable::run;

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

    public final d_2<T> subscribeOn(Executor executor) {
        return scheduled(executor, observeOn);
    }

    public final d_2<T> observeOn(Executor executor) {
        return scheduled(subscribeOn, executor);
    }

    private d_2<T> scheduled(Executor subscribeOn, Executor observeOn) {
        d_2<T> single = fromCallable(this::compute);
        single.subscribeOn = subscribeOn;
        single.observeOn = observeOn;
        return single;
    }

    public final void subscribe(yh.c_2<? super T> onSuccess, yh.c_2<? super Throwable> onError) {
        subscribeOn.execute(() -> {
            T value;
            try {
                value = compute();
            } catch (Throwable e) {
                observeOn.execute(() -> onError.accept(e));
                return;
            }
            observeOn.execute(() -> onSuccess.accept(value));
        });
    }
}
