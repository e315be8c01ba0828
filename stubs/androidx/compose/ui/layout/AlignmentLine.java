// Stand-in for Compose UI's AlignmentLine (HorizontalAlignmentLine beside it).
package androidx.compose.ui.layout;

public class AlignmentLine {
    public final String name;

    /**
     * Takes a name only; Compose's AlignmentLine takes a merger.
     */
    public AlignmentLine(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
