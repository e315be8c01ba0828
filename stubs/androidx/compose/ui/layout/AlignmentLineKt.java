// Stand-in for Compose UI's AlignmentLineKt: the text baselines.
package androidx.compose.ui.layout;

public final class AlignmentLineKt {
    private static final HorizontalAlignmentLine FIRST_BASELINE = new HorizontalAlignmentLine("FirstBaseline");

    private AlignmentLineKt() {
    }

    /**
     * Only FirstBaseline here; Compose also has LastBaseline.
     */
    public static HorizontalAlignmentLine getFirstBaseline() {
        return FIRST_BASELINE;
    }
}
