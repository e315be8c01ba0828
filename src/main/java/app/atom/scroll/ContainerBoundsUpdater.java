package app.atom.scroll;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** onGloballyPositioned callback: stores the container's bounds in the window. */
public final class ContainerBoundsUpdater extends Lambda implements Function1 {
    public final MutableState<x0.d_2> $containerBounds;

    public ContainerBoundsUpdater(MutableState<x0.d_2> containerBounds) {
        super(1);
        $containerBounds = containerBounds;
    }

    @Override
    public final Object invoke(Object coordinates) {
        Intrinsics.checkNotNullParameter(coordinates, "it");
        $containerBounds.setValue(androidx.activity.v_2.i((l1.o) coordinates));
        return Unit.INSTANCE;
    }
}
