// Stand-in for a short generated name of a library string helper: b builds prefix + number in a builder of that capacity.
package androidx.activity;

public final class o {
    private o() {
    }

    public static String b(int capacity, String prefix, int number) {
        return new StringBuilder(capacity).append(prefix).append(number).toString();
    }
}
