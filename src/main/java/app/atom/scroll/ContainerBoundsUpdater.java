/*
 * Compose layout callback that writes the container's window-relative bounds into a MutableState
 * each time layout places it. Code that reads that state gets the latest Rect after every
 * placement.
 */
package app.atom.scroll;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** onGloballyPositioned callback: stores the container's bounds in the window. */
public final class ContainerBoundsUpdater extends Lambda implements Function1 {
    public final MutableState<Rect> $containerBounds;

    public ContainerBoundsUpdater(MutableState<Rect> containerBounds) {
        super(1);
        $containerBounds = containerBounds;
    }

    @Override
    public final Object invoke(Object coordinates) {
        // Compose passes the node's LayoutCoordinates here; a null argument fails at once, and the
        // message names the parameter "it".
        Intrinsics.checkNotNullParameter(coordinates, "it");
        // The cast is needed because Function1 receives a plain Object, and Unit is returned for
        // the same reason.
        $containerBounds.setValue(LayoutCoordinatesKt.boundsInWindow((LayoutCoordinates) coordinates));
        return Unit.INSTANCE;
    }
}
