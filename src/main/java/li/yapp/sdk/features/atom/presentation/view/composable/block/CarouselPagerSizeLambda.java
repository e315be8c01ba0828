package li.yapp.sdk.features.atom.presentation.view.composable.block;

import androidx.activity.v_2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.o;

public final class CarouselPagerSizeLambda extends Lambda implements Function1 {
    public final MutableIntState $pageIndexState;
    public final MutableState<x0.d_2> $sizeState;

    public CarouselPagerSizeLambda(MutableState<x0.d_2> sizeState, MutableIntState pageIndexState) {
        super(1);
        this.$sizeState = sizeState;
        this.$pageIndexState = pageIndexState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        invoke((o) obj);
        return Unit.INSTANCE;
    }

    /**
     * Both states are overwritten on every call, never accumulated.
     */
    public final void invoke(o coordinates) {
        Intrinsics.checkNotNullParameter(coordinates, "it");
        CarouselKt._access$Pager$lambda$28(this.$sizeState, v_2.i(coordinates));
        // This keeps only the upper 32 bits of the long from coordinates.c(), so a value of 1080L
        // << 32 stores 1080.
        CarouselKt._access$Pager$lambda$31(this.$pageIndexState, (int) (coordinates.c() >> 32));
    }
}
