// Stand-in for a short generated name of Compose UI unit's IntSize (width in the high 32 bits, height in the low).
package f2;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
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
        return o instanceof i_2 && ((i_2) o).a == a;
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
