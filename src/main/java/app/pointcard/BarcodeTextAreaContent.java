/*
 * Callback that recomposes the barcode text area. It hands the captured barcode item, the given
 * Composer and adjusted flags to PointCardBarcodeKt's TextArea access function.
 */
package app.pointcard;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import li.yapp.sdk.features.atom.presentation.entity.block.PointCardBlockViewBlueprint;
import li.yapp.sdk.features.atom.presentation.view.composable.block.pointcard.PointCardBarcodeKt;

public final class BarcodeTextAreaContent extends Lambda implements Function2 {

    public final PointCardBlockViewBlueprint.Item.Barcode barcode;
    public final int changed;

    public BarcodeTextAreaContent(PointCardBlockViewBlueprint.Item.Barcode barcode, int changed) {
        super(2);
        this.barcode = barcode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The second argument is unboxed and then ignored. Only the captured changed value, with
        // its lowest bit set, feeds updateChangedFlags, so 0 goes in as 1 and 6 goes in as 7.
        int z = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PointCardBarcodeKt._access$TextArea(this.barcode, composer, z);
        return Unit.INSTANCE;
    }
}
