// Stand-in for Compose foundation's WithAlignmentLineElement: the alignBy(alignmentLine) modifier of a row child.
package androidx.compose.foundation.layout;

import java.util.Collections;

public final class WithAlignmentLineElement extends androidx.compose.ui.ModifierElement {
    public WithAlignmentLineElement(androidx.compose.ui.layout.AlignmentLine alignmentLine) {
        super("alignBy", Collections.singletonList(alignmentLine));
    }
}
