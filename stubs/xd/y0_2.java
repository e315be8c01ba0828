// Stand-in for a short generated name of a library utility class (several shrunk helpers merged): Play Core's
// pack session state check (M).
package xd;

public final class y0_2 {
    private y0_2() {
    }

    /** True when moving a pack session from state current to status would go backwards */
    public static boolean M(int current, int status) {
        if (current == 4 || current == 5 || current == 6) return status != current;
        if (current == 3) return status == 1 || status == 2 || status == 7 || status == 8;
        if (current == 2) return status == 1 || status == 8;
        return false;
    }
}
