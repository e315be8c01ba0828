// Stand-in for a short generated name of a library helper class.
package androidx.constraintlayout.widget;

public final class i_2 {
    private i_2() {
    }

    /** The default wall clock's single instance (measurement's DefaultClock). */
    public static final i_2 CLOCK = new i_2();

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
