/*
 * Two-argument callback that calls PointCardErrorKt's Preview access function with the given
 * Composer and flags built from the captured changed value.
 */
package app.pointcard;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import li.yapp.sdk.features.atom.presentation.view.composable.block.pointcard.PointCardErrorKt;

public final class PointCardErrorPreviewContent extends Lambda implements Function2 {

    public final int changed;

    public PointCardErrorPreviewContent(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Changed is ORed with 1 before updateChangedFlags, so 0 becomes 1. The second invoke
        // argument is ignored.
        PointCardErrorKt._access$Preview(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
