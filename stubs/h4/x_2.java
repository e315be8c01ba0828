// Stand-in for a short generated name of a Lottie value-callback lambda: a SRC_ATOP colour filter in the held colour.
package h4;

public class x_2 extends u_2 {
    public x_2(int color) {
        super(color);
    }
}
