// Stand-in for Compose foundation's RowKt (short name w.w0_2): the measure policy a Row lays out with.
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class w0_2 {
    private w0_2() {
    }

    /** rowMeasurePolicy. */
    public static l1.b0_2 a(a_2.d_2 horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    public static final class RowMeasurePolicy implements l1.b0_2 {
        public final a_2.d_2 horizontalArrangement;
        public final Alignment.Vertical verticalAlignment;

        public RowMeasurePolicy(a_2.d_2 horizontalArrangement, Alignment.Vertical verticalAlignment) {
            this.horizontalArrangement = horizontalArrangement;
            this.verticalAlignment = verticalAlignment;
        }

        @Override
        public String toString() {
            return "Row(" + horizontalArrangement + ", " + verticalAlignment + ")";
        }
    }
}
