// Stand-in for RxJava's Consumer (accept one value).
package io.reactivex.rxjava3.functions;

public interface Consumer<T> {
    void accept(T value);
}
