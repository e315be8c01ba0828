/*
 * Graphics-layer block that shrinks carousel pages as they move away from the settled position. It
 * reads the pager's current page and offset fraction each time the layer block runs, so the scale
 * follows scrolling. CarouselPagerPageLambda creates and remembers one per page.
 */
package li.yapp.sdk.features.atom.presentation.view.composable.block;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CarouselPageScaleLambda extends Lambda implements Function1 {
    public final int $pageIndex;
    public final PagerState $pagerState;

    public CarouselPageScaleLambda(PagerState pagerState, int pageIndex) {
        super(1);
        this.$pagerState = pagerState;
        this.$pageIndex = pageIndex;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        invoke((GraphicsLayerScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(GraphicsLayerScope layer) {
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        PagerState pagerState = this.$pagerState;
        float pageOffset = pagerState.getCurrentPage() - this.$pageIndex;
        // 1 on the settled page, down to 0 one page away
        float closeness = 1.0f - kotlin.ranges.RangesKt.coerceIn(Math.abs(pagerState.getCurrentPageOffsetFraction() + pageOffset), 0.0f, 1.0f);
        // Linear blend between 1.0 and 0.8. A page half a page away (closeness 0.5) gets 0.5 + 0.4
        // = 0.9, and any page a full page or more away stays at 0.8.
        float scale = closeness * 1.0f + (1 - closeness) * 0.8f;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
    }
}
