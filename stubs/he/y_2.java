// Stand-in for a Guava collect class as shaded in dagger/Hilt (short generated name): its static field f is read
// to load the immutable map classes; it holds the empty map's size.
package he;

public final class y_2 {
    public static final int f;

    static {
        f = q0_2.m.size();
    }

    private y_2() {
    }
}
