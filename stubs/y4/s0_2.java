// Stand-in for Media3's TrackGroupArray (short name y4.s0_2); h is the bundle key of its group list.
package y4;

import h4.n0_2;

public final class s0_2 implements h4.i_2 {
    public static final String h = "0";
    public final int length;
    private final n0_2[] groups;

    public s0_2(n0_2... groups) {
        this.groups = groups;
        length = groups.length;
    }

    public n0_2 get(int index) {
        return groups[index];
    }
}
