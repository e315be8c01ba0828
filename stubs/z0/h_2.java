// Stand-in for a short generated name of a compose ColorSpace DoubleFunction (double -> double).
package z0;

public interface h_2 {
    double f(double value);
}
