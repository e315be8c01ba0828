// Stand-in for a short generated name of compose's ColorSpace Rgb: its range (e_3 min, f max) and transfer function n.
package z0;

public class p_2 {
    public final double e_3;
    public final double f;
    public final h_2 n;

    public p_2(double min, double max, h_2 transfer) {
        this.e_3 = min;
        this.f = max;
        this.n = transfer;
    }
}
