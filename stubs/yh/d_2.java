// Stand-in for a short generated name of a reactive Function (map one value).
package yh;

public interface d_2<T, R> {
    R apply(T value);
}
