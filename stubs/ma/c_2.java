// Stand-in for a short generated name of a lazily computed value holder (n computes and returns the value).
package ma;

public class c_2 {
    private final java.util.concurrent.Callable<?> compute;

    public c_2(java.util.concurrent.Callable<?> compute) {
        this.compute = compute;
    }

    public Object n() {
        try {
            return compute.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
