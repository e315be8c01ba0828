package li.yapp.sdk.features.atom.presentation.view.composable.block;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import li.yapp.sdk.core.domain.util.Dp;
import li.yapp.sdk.features.atom.presentation.entity.block.TitleButtonBlockViewBlueprint;

/**
 * Keeps $widthState equal to the measured width minus the blueprint gap and
 * TitleButtonKt.reservedWidth.
 */
public final class TitleButtonWidthLambda extends Lambda implements Function1 {
    public final TitleButtonBlockViewBlueprint $blueprint;
    public final f2.c_2 $density;
    public final MutableState<f2.e> $widthState;

    public TitleButtonWidthLambda(f2.c_2 density, TitleButtonBlockViewBlueprint blueprint, MutableState<f2.e> widthState) {
        super(1);
        this.$density = density;
        this.$blueprint = blueprint;
        this.$widthState = widthState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        updateWidth(((f2.i_2) obj).a);
        return Unit.INSTANCE;
    }

    // The upper 32 bits of the packed size hold the measured width in pixels
    public final void updateWidth(long size) {
        // A converted width of 300 with a gap of 8 and a reserved width of 40 stores 252. A narrow
        // measurement can store a negative value.
        this.$widthState.setValue(new f2.e(this.$density.k((int) (size >> 32)) - Dp.getComposeDp_D9Ej5fM(this.$blueprint.getGap_La96OBg()) - TitleButtonKt.reservedWidth));
    }
}
