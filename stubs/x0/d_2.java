// Stand-in for a short generated name of Compose UI geometry's Rect (androidx.compose.ui.geometry.Rect extends it).
package x0;

public abstract class d_2 {
    /** left, top, right, bottom */
    public final float a, b, c, d;

    protected d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** intersect */
    public final androidx.compose.ui.geometry.Rect b(d_2 other) {
        return new androidx.compose.ui.geometry.Rect(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }
}
