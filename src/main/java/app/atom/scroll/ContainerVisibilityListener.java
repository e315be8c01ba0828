/*
 * Decides, for each LayoutCoordinates it receives, whether the element lies far enough inside the
 * container's window bounds. It reports only flips: the element's window bounds are intersected
 * with getContainerBoundsInWindow(), and the height of that intersection is measured against a
 * threshold. When the result differs from the remembered MutableState, the callback runs and the
 * state is updated.
 */
package app.atom.scroll;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.unit.IntSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import li.yapp.sdk.features.atom.presentation.view.composable.util.AtomScrollableContainerState;

public final class ContainerVisibilityListener extends Lambda implements Function1 {
    public final MutableState<Boolean> $isVisible;
    public final AtomScrollableContainerState $state;
    public final Function1<Boolean, Unit> $onVisibilityChanged;

    public ContainerVisibilityListener(AtomScrollableContainerState state, Function1<? super Boolean, Unit> onVisibilityChanged, MutableState<Boolean> isVisible) {
        super(1);
        $state = state;
        $onVisibilityChanged = (Function1<Boolean, Unit>) onVisibilityChanged;
        $isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object coordinates) {
        final LayoutCoordinates p1 = (LayoutCoordinates) coordinates;
        Intrinsics.checkNotNullParameter(p1, "it");
        final Rect bounds = $state.getContainerBoundsInWindow();
        // z stays false when the coordinates are not attached, so a detached element counts as not
        // visible.
        boolean z = false;
        // visible when at least 70% of the height lies inside the container
        if (p1.isAttached()) {
            Rect visibleBounds = LayoutCoordinatesKt.boundsInWindow(p1).intersect(bounds);
            // For example, if IntSize.b(p1.c()) gives 200, the intersected height must be at least
            // 140 for z to become true.
            if (visibleBounds.getBottom() - visibleBounds.getTop() >= IntSize.b(p1.c()) * 0.7) {
                z = true;
            }
        }

        // Comparing with the stored value keeps the callback from firing on every layout pass. The
        // callback runs before the stored value changes.
        if (($isVisible.getValue()).booleanValue() != z) {
            $onVisibilityChanged.invoke(z);
            ($isVisible).setValue(z);
            return Unit.INSTANCE;
        }

        return Unit.INSTANCE;
    }
}
