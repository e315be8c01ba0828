/*
 * Two-argument callback that calls PointCardQRCodeKt's Preview access function with the Composer
 * and flags derived from the captured changed value.
 */
package app.pointcard;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import li.yapp.sdk.features.atom.presentation.view.composable.block.pointcard.PointCardQRCodeKt;

public final class QRCodePreviewContent extends Lambda implements Function2 {

    public final int changed;

    public QRCodePreviewContent(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The stored changed value gets its lowest bit forced on, so 0 becomes 1. The second
        // argument's value plays no part.
        int z = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PointCardQRCodeKt._access$Preview(composer, z);
        return Unit.INSTANCE;
    }
}
