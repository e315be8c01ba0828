// Stand-in for a short generated name of Play Core's internal Callable-like interface: c() computes a value.
package xd;

public interface c1_2 {
    Object c();
}
