// Stand-in for Compose UI's AlignmentLineKt (short name l1.b_2): the text baselines.
package l1;

public final class b_2 {
    private b_2() {
    }

    /** FirstBaseline. */
    public static final j_2 b_4 = new j_2("FirstBaseline");
}
