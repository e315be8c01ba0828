// Stand-in for a short generated name of a library helper class.
package androidx.activity;

public final class v_2 {
    private v_2() {
    }

    /** Cached lookup of whether the analytics receiver is enabled; null until looked up. */
    public static Boolean j;
}
