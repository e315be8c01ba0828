// Stand-in for a short generated name of a clamp helper (coerceIn for doubles).
package androidx.collection;

public final class c_2 {
    private c_2() {
    }

    public static double j(double value, double min, double max) {
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn for floats (added by atom). */
    public static float k(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }
}
