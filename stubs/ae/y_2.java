// Stand-in for a short generated name of Play Core's internal provider interface: c() supplies the instance.
package ae;

public interface y_2 {
    Object c();
}
