// Stand-in for Compose UI unit's IntSize (width in the high 32 bits, height in the low); Java reads the library's value class
// through mangled members, here a (the packed value), c (width) and b (height).
package androidx.compose.ui.unit;

public final class IntSize {
    public final long a;

    public IntSize(long packed) {
        a = packed;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** width of a packed size */
    public static int c(long packed) {
        return (int) (packed >> 32);
    }

    /** height of a packed size */
    public static int b(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && ((IntSize) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return c(a) + " x " + b(a);
    }
}
