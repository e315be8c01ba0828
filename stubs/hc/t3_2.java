// Stand-in for a short generated name of the measurement library's service holder: l is its logger.
package hc;

public final class t3_2 {
    public final p2_2 l = new p2_2();

    /** Checks a component exists. */
    public static void h(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }
}
