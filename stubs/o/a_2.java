// Stand-in for a short generated name of a callable (a task that returns a value).
package o;

public interface a_2<T> {
    T execute();
}
