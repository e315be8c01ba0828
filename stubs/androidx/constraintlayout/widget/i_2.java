// Stand-in for a short generated name of a library helper class: z = Compose runtime's updateChangedFlags.
package androidx.constraintlayout.widget;

public final class i_2 {
    private i_2() {
    }

    /** The default wall clock's single instance (added by internals: measurement's DefaultClock). */
    public static final i_2 CLOCK = new i_2();

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /** updateChangedFlags: the flags a composable passes on when it calls itself again (unchanged here). */
    public static int z(int flags) {
        return flags;
    }
}
