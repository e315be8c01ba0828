// Stand-in for RxJava's Single: a deferred value computed on subscription, on the subscribeOn executor (a
// Scheduler in RxJava), and delivered on the observeOn executor (both in place by default). RxJava 3's package: the
// shrunk build does not tell RxJava 2 from 3.
package io.reactivex.rxjava3.core;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public abstract class Single<T> {
    private Executor subscribeOn = Runnable::run;
    private Executor observeOn = Runnable::run;

    protected abstract T compute() throws Exception;

    public static <T> Single<T> fromCallable(Callable<? extends T> callable) {
        return new Single<T>() {
            @Override
            protected T compute() throws Exception {
                return callable.call();
            }
        };
    }

    public final <R> Single<R> flatMap(Function<? super T, ? extends Single<R>> mapper) {
        return fromCallable(() -> mapper.apply(compute()).compute());
    }

    public final Single<T> subscribeOn(Executor executor) {
        return scheduled(executor, observeOn);
    }

    public final Single<T> observeOn(Executor executor) {
        return scheduled(subscribeOn, executor);
    }

    private Single<T> scheduled(Executor subscribeOn, Executor observeOn) {
        Single<T> single = fromCallable(this::compute);
        single.subscribeOn = subscribeOn;
        single.observeOn = observeOn;
        return single;
    }

    public final void subscribe(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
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
