// Stand-in for Compose foundation's BoxKt as compiled code calls it: Box(modifier) and rememberBoxMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    /** An empty box. */
    public static void Box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        LayoutKt.Box(modifier, Alignment.Companion.getTopStart(), false, (kotlin.jvm.functions.Function1) scope -> kotlin.Unit.INSTANCE);
    }

    /**
     * Builds a new policy on each call and ignores the composer; Compose remembers it across
     * recompositions.
     */
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static final class BoxMeasurePolicy implements MeasurePolicy {
        public final Alignment alignment;
        public final boolean propagateMinConstraints;

        public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String toString() {
            return "Box(" + alignment + ")";
        }
    }
}
