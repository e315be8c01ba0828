/*
 * Wraps an AtomScrollableContainerState, a LazyListState and a MutableState of Rect in a
 * no-argument function. Each call to invoke builds a new
 * HorizontalScrollKt$InnerHorizontalScroll$atomScrollableContainerState$2$1$1 from those three
 * captured values and returns it.
 */
package app.atom.scroll;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import li.yapp.sdk.features.atom.presentation.view.composable.block.HorizontalScrollKt$InnerHorizontalScroll$atomScrollableContainerState$2$1$1;
import li.yapp.sdk.features.atom.presentation.view.composable.util.AtomScrollableContainerState;

public final class ContainerStateProvider extends Lambda implements Function0 {
    public final MutableState<Rect> $containerBounds;
    public final AtomScrollableContainerState $state;
    public final LazyListState $scrollState;

    public ContainerStateProvider(AtomScrollableContainerState state, LazyListState scrollState, MutableState<Rect> containerBounds) {
        // super(0) records an arity of zero, which matches Function0, so invoke takes no
        // arguments.
        super(0);
        $state = state;
        $scrollState = scrollState;
        $containerBounds = containerBounds;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached, so repeated calls return distinct objects. Each one gets the captured
        // values in the order state, scroll state, bounds.
        HorizontalScrollKt$InnerHorizontalScroll$atomScrollableContainerState$2$1$1 containerState = new HorizontalScrollKt$InnerHorizontalScroll$atomScrollableContainerState$2$1$1($state, $scrollState, $containerBounds);
        return containerState;
    }
}
