/*
 * Composes a horizontal scroll block as a LazyRow. It builds a full-width modifier whose alpha is
 * computed by HorizontalScrollKt._access$InnerHorizontalScroll$lambda$4 from the scroll-fraction
 * state, then adds the content's top and bottom padding. It records layout bounds through a
 * remembered ContainerBoundsUpdater and remembers a HorizontalScrollItems builder keyed on
 * content, blueprint, item renderer and the forward-scroll state. The LazyRow scrolls with the
 * captured LazyListState, and both remembered objects are rebuilt only when their keys change.
 */
package app.atom.scroll;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.geometry.Rect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import li.yapp.sdk.core.domain.util.Dp;
import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint;
import li.yapp.sdk.features.atom.presentation.entity.block.HorizontalScrollBlockViewBlueprint;
import li.yapp.sdk.features.atom.presentation.view.composable.block.HorizontalScrollKt;

public final class HorizontalScrollContent extends Lambda implements Function2 {
    public final HorizontalScrollBlockViewBlueprint.Content $content;
    public final MutableState<Rect> $containerBounds;
    public final State<Float> $scrollFraction;
    public final LazyListState $scrollState;
    public final HorizontalScrollBlockViewBlueprint $blueprint;
    public final Function4<ViewBlueprint, androidx.compose.ui.Modifier, Composer, Integer, Unit> $itemContent;
    public final MutableState<Boolean> $canScrollForward;
    /**
     * Holds the caller's change flags, which are passed unchanged into HorizontalScrollItems.
     */
    public final int $$changed;

    public HorizontalScrollContent(HorizontalScrollBlockViewBlueprint.Content content, MutableState<Rect> containerBounds, LazyListState scrollState, HorizontalScrollBlockViewBlueprint blueprint, Function4<? super ViewBlueprint, ? super androidx.compose.ui.Modifier, ? super Composer, ? super Integer, Unit> itemContent, MutableState<Boolean> canScrollForward, State<Float> scrollFraction, int changed) {
        super(2);
        $content = content;
        $containerBounds = containerBounds;
        $scrollState = scrollState;
        $blueprint = blueprint;
        $itemContent = (Function4<ViewBlueprint, androidx.compose.ui.Modifier, Composer, Integer, Unit>) itemContent;
        $canScrollForward = canScrollForward;
        $scrollFraction = scrollFraction;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object lp, Object obj2) {
        Composer p1 = (Composer) lp;
        // When the second argument masked with 0xb equals 2 and p1.getSkipping() holds, only p1.skipToGroupEnd() runs and
        // nothing below is built.
        if ((((Number) obj2).intValue() & 0xb) == 2 && p1.getSkipping()) {
            p1.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = AlphaKt.alpha(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion),
                    HorizontalScrollKt._access$InnerHorizontalScroll$lambda$4($scrollFraction));
            float top = $content.getPadding().getTop_La96OBg();
            float bottom = $content.getPadding().getBottom_La96OBg();
            // Horizontal padding is passed as 0, and the content's top and bottom values are
            // converted with Dp.getComposeDp_D9Ej5fM, so only vertical insets apply.
            androidx.compose.ui.Modifier modifier3 = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, Dp.getComposeDp_D9Ej5fM(top), 0.0f, Dp.getComposeDp_D9Ej5fM(bottom), 5);
            p1.startReplaceableGroup(1157296644);
            // The ContainerBoundsUpdater is recreated on the first composition or when
            // Composer.changed reports a different $containerBounds object. This way the
            // positioning callback writes into the bounds state currently held.
            boolean boundsChanged = p1.changed($containerBounds);
            Object bounds = p1.rememberedValue();

            if (boundsChanged || bounds == Composer.Companion.getEmpty()) {
                bounds = new ContainerBoundsUpdater($containerBounds);
                p1.updateRememberedValue(bounds);
            }
            p1.endReplaceableGroup();
            androidx.compose.ui.Modifier modifier4 = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier3, (Function1) bounds);
            // The four keys follow a fixed order, and each one gets its own slot comparison in the
            // loop below.
            Object[] keys = new Object[4];
            final HorizontalScrollBlockViewBlueprint.Content content = $content;
            keys[0] = content;
            final HorizontalScrollBlockViewBlueprint blueprint = $blueprint;
            keys[1] = blueprint;
            final Function4<ViewBlueprint, androidx.compose.ui.Modifier, Composer, Integer, Unit> itemContent = $itemContent;
            keys[2] = itemContent;
            final MutableState<Boolean> canScrollForward = $canScrollForward;
            keys[3] = canScrollForward;
            final int i = $$changed;

            int i2 = 0;
            p1.startReplaceableGroup(-568225417);
            int keyCount = 4;
            boolean changed = false;

            for (i2 = 0; i2 < keyCount; i2++) {

                // |= does not short-circuit, so Composer.changed runs for every key on each pass,
                // even after an earlier key has already reported a change.
                changed |= p1.changed(keys[i2]);

            }
            Object content2 = p1.rememberedValue();
            if (changed || content2 == Composer.Companion.getEmpty()) {
                // If any key changed, or on the first composition, a new HorizontalScrollItems
                // replaces the remembered one. Otherwise the earlier instance goes to LazyRow.
                content2 = new HorizontalScrollItems(content, blueprint, itemContent, canScrollForward, i);
                p1.updateRememberedValue(content2);
            }

            p1.endReplaceableGroup();

            // The remembered HorizontalScrollItems is the LazyRow's content function, and
            // $scrollState drives its scroll position.
            LazyDslKt.LazyRow(modifier4, $scrollState, null, false, null, null, null, false, (Function1) content2, p1, 0, 0xfc);
        }
        return Unit.INSTANCE;
    }
}
