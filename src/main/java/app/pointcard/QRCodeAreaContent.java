/*
 * Callback that composes the QR code area. It passes the captured QR code data, the Composer and
 * adjusted flags to PointCardQRCodeKt's QrCodeArea access function.
 */
package app.pointcard;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import li.yapp.sdk.features.atom.presentation.entity.block.PointCardBlockViewBlueprint;
import li.yapp.sdk.features.atom.presentation.view.composable.block.pointcard.PointCardQRCodeKt;

public final class QRCodeAreaContent extends Lambda implements Function2 {

    public final PointCardBlockViewBlueprint.Item.QRCode.QRCodeData qrCode;
    public final int changed;

    public QRCodeAreaContent(PointCardBlockViewBlueprint.Item.QRCode.QRCodeData qrCode, int changed) {
        super(2);
        this.qrCode = qrCode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The lowest bit of changed is set before updateChangedFlags, so 10 becomes 11. The
        // caller's int argument is unboxed and thrown away.
        int z = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PointCardQRCodeKt._access$QrCodeArea(this.qrCode, composer, z);
        return Unit.INSTANCE;
    }
}
