// Stand-in for RxJava's Function (map one value).
package io.reactivex.rxjava3.functions;

public interface Function<T, R> {
    R apply(T value);
}
