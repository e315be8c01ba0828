/*
 * Size-change callback that writes a derived width into a Dp state owned by the caller. From the
 * packed size it takes the upper 32 bits and passes them to the density's k. It then subtracts the
 * blueprint's gap, converted by Dp.getComposeDp_D9Ej5fM, and TitleButtonKt.reservedWidth.
 */
package li.yapp.sdk.features.atom.presentation.view.composable.block;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import li.yapp.sdk.core.domain.util.Dp;
import li.yapp.sdk.features.atom.presentation.entity.block.TitleButtonBlockViewBlueprint;

public final class TitleButtonWidthLambda extends Lambda implements Function1 {
    public final TitleButtonBlockViewBlueprint $blueprint;
    public final Density $density;
    public final MutableState<androidx.compose.ui.unit.Dp> $widthState;

    public TitleButtonWidthLambda(Density density, TitleButtonBlockViewBlueprint blueprint, MutableState<androidx.compose.ui.unit.Dp> widthState) {
        super(1);
        this.$density = density;
        this.$blueprint = blueprint;
        this.$widthState = widthState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // The boxed IntSize is unwrapped to its packed long before the width is taken from it.
        updateWidth(((IntSize) obj).a);
        return Unit.INSTANCE;
    }

    // The upper 32 bits of the packed size hold the measured width in pixels
    public final void updateWidth(long size) {
        // The result is not clamped, so when the gap plus the reserved width is larger than the
        // converted width, the stored Dp is negative.
        this.$widthState.setValue(new androidx.compose.ui.unit.Dp(this.$density.k((int) (size >> 32)) - Dp.getComposeDp_D9Ej5fM(this.$blueprint.getGap_La96OBg()) - TitleButtonKt.reservedWidth));
    }
}
