/*
 * Keeps the three references it was built with and reads them afresh on every getter call. Nothing
 * is cached, so the results follow the current scroll state and bounds.
 */
package li.yapp.sdk.features.atom.presentation.view.composable.block;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;

import li.yapp.sdk.features.atom.presentation.view.composable.util.AtomScrollableContainerState;

/**
 * The container state a horizontal scroll block gives its items: it scrolls while the outer container
 * or the row scrolls, and its bounds are the row's bounds cut to the outer container's.
 */
public final class HorizontalScrollKt$InnerHorizontalScroll$atomScrollableContainerState$2$1$1 implements AtomScrollableContainerState {
    public final AtomScrollableContainerState $state;
    public final LazyListState $scrollState;
    public final MutableState<Rect> $containerBounds;

    public HorizontalScrollKt$InnerHorizontalScroll$atomScrollableContainerState$2$1$1(AtomScrollableContainerState state, LazyListState scrollState, MutableState<Rect> containerBounds) {
        $state = state;
        $scrollState = scrollState;
        $containerBounds = containerBounds;
    }

    @Override
    public boolean isScrollInProgress() {
        // True if either the outer container or the row is scrolling; the outer container is
        // checked first.
        return $state.isScrollInProgress() || $scrollState.isScrollInProgress();
    }

    @Override
    public Rect getContainerBoundsInWindow() {
        // Row bounds (-200, 50, 600, 250) within outer bounds (0, 0, 360, 640) give (0, 50, 360,
        // 250), which cuts off the part outside.
        return $containerBounds.getValue().intersect($state.getContainerBoundsInWindow());
    }
}
