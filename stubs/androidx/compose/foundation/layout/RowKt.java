// Stand-in for Compose foundation's RowKt as compiled code calls it: the measure policy a Row lays out with.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        // The composer is ignored, so a new policy is made on every call, where Compose remembers
        // the policy for equal arguments.
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    public static final class RowMeasurePolicy implements MeasurePolicy {
        public final Arrangement.Horizontal horizontalArrangement;
        public final Alignment.Vertical verticalAlignment;

        public RowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment) {
            this.horizontalArrangement = horizontalArrangement;
            this.verticalAlignment = verticalAlignment;
        }

        @Override
        public String toString() {
            return "Row(" + horizontalArrangement + ", " + verticalAlignment + ")";
        }
    }
}
