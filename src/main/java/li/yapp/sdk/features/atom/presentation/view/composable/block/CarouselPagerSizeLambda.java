/*
 * Layout callback that records where the pager sits. On each call it stores the window bounds of
 * the given coordinates into the shared Rect state. It also writes an int taken from the
 * coordinates into the page index state. Both writes go through accessor functions of CarouselKt,
 * and both states belong to the caller.
 */
package li.yapp.sdk.features.atom.presentation.view.composable.block;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CarouselPagerSizeLambda extends Lambda implements Function1 {
    public final MutableIntState $pageIndexState;
    public final MutableState<Rect> $sizeState;

    public CarouselPagerSizeLambda(MutableState<Rect> sizeState, MutableIntState pageIndexState) {
        super(1);
        this.$sizeState = sizeState;
        this.$pageIndexState = pageIndexState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        invoke((LayoutCoordinates) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(LayoutCoordinates coordinates) {
        Intrinsics.checkNotNullParameter(coordinates, "it");
        CarouselKt._access$Pager$lambda$28(this.$sizeState, LayoutCoordinatesKt.boundsInWindow(coordinates));
        // The shift and the int cast keep only the upper 32 bits of the long.
        CarouselKt._access$Pager$lambda$31(this.$pageIndexState, (int) (coordinates.c() >> 32));
    }
}
