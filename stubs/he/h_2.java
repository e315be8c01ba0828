// Stand-in for Guava's CollectPreconditions as shaded in dagger/Hilt (short generated name).
package he;

public final class h_2 {
    private h_2() {
    }

    /** Checks that neither the key nor the value of a map entry is null. */
    public static void a(Object key, Object value) {
        if (key == null) throw new NullPointerException("null key in entry: null=" + value);
        if (value == null) throw new NullPointerException("null value in entry: " + key + "=null");
    }
}
