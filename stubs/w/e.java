// Stand-in for a short generated name of Compose foundation's BoxKt.
package w;

import androidx.compose.runtime.Composer;

public final class e {
    private e() {
    }

    /** Box(modifier): an empty box. */
    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.Box(modifier, androidx.compose.ui.Alignment.Companion.getTopStart(), false, (kotlin.jvm.functions.Function1) scope -> kotlin.Unit.INSTANCE);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static l1.b0_2 c(t0.a_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static final class BoxMeasurePolicy implements l1.b0_2 {
        public final t0.a_2 alignment;
        public final boolean propagateMinConstraints;

        public BoxMeasurePolicy(t0.a_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String toString() {
            return "Box(" + alignment + ")";
        }
    }
}
