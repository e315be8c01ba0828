// Stand-in for Compose UI's HorizontalAlignmentLine: an alignment line at a y position, such as a text baseline.
package androidx.compose.ui.layout;

public final class HorizontalAlignmentLine extends AlignmentLine {
    public HorizontalAlignmentLine(String name) {
        super(name);
    }
}
