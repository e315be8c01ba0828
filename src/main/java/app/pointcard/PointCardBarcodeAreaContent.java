/*
 * Callback that composes the barcode area. It hands the captured rectangle, the barcode data, the
 * Composer and adjusted flags to PointCardBarcodeKt's BarcodeArea access function.
 */
package app.pointcard;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import li.yapp.sdk.core.domain.util.RectDp;
import li.yapp.sdk.features.atom.presentation.entity.block.PointCardBlockViewBlueprint;
import li.yapp.sdk.features.atom.presentation.view.composable.block.pointcard.PointCardBarcodeKt;

public final class PointCardBarcodeAreaContent extends Lambda implements Function2 {

    /**
     * Rectangle passed first to BarcodeArea, ahead of the barcode data.
     */
    public final RectDp rect;

    public final PointCardBlockViewBlueprint.Item.Barcode.BarcodeData barcode;

    public final int changed;

    public PointCardBarcodeAreaContent(RectDp rect, PointCardBlockViewBlueprint.Item.Barcode.BarcodeData barcode, int changed) {
        super(2);
        this.rect = rect;
        this.barcode = barcode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The lowest bit of changed is set before updateChangedFlags, so 8 becomes 9. The int
        // supplied by the caller is read but never used.
        int z = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PointCardBarcodeKt._access$BarcodeArea(this.rect, this.barcode, composer, z);
        return Unit.INSTANCE;
    }
}
