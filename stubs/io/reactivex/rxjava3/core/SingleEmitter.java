// Stand-in for RxJava's SingleEmitter: onSuccess hands on a value, onError a failure.
package io.reactivex.rxjava3.core;

public interface SingleEmitter {
    void onSuccess(Object value);

    void onError(Throwable error);
}
