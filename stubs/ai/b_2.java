// Stand-in for a short generated name of the dependency-injection runtime's Preconditions: x checks a provided instance.
package ai;

public final class b_2 {
    private b_2() {
    }

    public static <T> T x(T instance) {
        if (instance == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }
}
