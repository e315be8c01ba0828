// Stand-in for a short generated name of a reactive Consumer (accept one value).
package yh;

public interface c_2<T> {
    void accept(T value);
}
