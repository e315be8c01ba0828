/*
 * Builds the LazyRow's items from the content's list of blueprints. Each blueprint gets one lazy
 * item whose width is a fraction of the row, given by the blueprint's width hint. Every item
 * except the last gets end padding equal to the content's item spacing. The caller's itemContent
 * composable then receives each blueprint together with that modifier.
 */
package app.atom.scroll;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint;
import li.yapp.sdk.features.atom.presentation.entity.block.HorizontalScrollBlockViewBlueprint;

/**
 * Content of the scrolling row: one lazy item per blueprint, each as wide as itemWidthFractionHint of
 * the row, with the content's item spacing between them.
 */
public final class HorizontalScrollItems extends Lambda implements Function1 {
    public final HorizontalScrollBlockViewBlueprint.Content $content;
    public final HorizontalScrollBlockViewBlueprint $blueprint;
    public final Function4<ViewBlueprint, androidx.compose.ui.Modifier, Composer, Integer, Unit> $itemContent;
    public final MutableState<Boolean> $canScrollForward;
    /**
     * Change bits of the enclosing composable; they are shifted and masked before being passed on
     * to itemContent.
     */
    public final int $$changed;

    public HorizontalScrollItems(HorizontalScrollBlockViewBlueprint.Content content, HorizontalScrollBlockViewBlueprint blueprint, Function4<ViewBlueprint, androidx.compose.ui.Modifier, Composer, Integer, Unit> itemContent, MutableState<Boolean> canScrollForward, int changed) {
        super(1);
        $content = content;
        $blueprint = blueprint;
        $itemContent = itemContent;
        $canScrollForward = canScrollForward;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        java.util.List<ViewBlueprint> items = $content.getItems();
        // An index loop rather than for-each, so that the last item can be recognised by its
        // position.
        for (int i = 0; i < items.size(); i++) {
            final ViewBlueprint item = items.get(i);
            // Captured as a final local on each pass, so every item lambda keeps its own flag
            // instead of sharing the loop variable.
            final boolean last = i == items.size() - 1;
            lazyListScope.item((Function3<LazyItemScope, Composer, Integer, Unit>) (itemScope, composer, changed) -> {
                // fillParentMaxWidth with a fraction sizes the item against the row's viewport: a
                // hint of 0.8 makes each item 80% of the row's width.
                androidx.compose.ui.Modifier modifier = itemScope.fillParentMaxWidth(androidx.compose.ui.Modifier.Companion, $blueprint.getItemWidthFractionHint());
                if (!last) {
                    // Only the end side receives the spacing, and start, top and bottom keep their
                    // zero defaults, so the gap appears only between neighbouring items and never
                    // after the last one.
                    modifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, 0.0f, li.yapp.sdk.core.domain.util.Dp.getComposeDp_D9Ej5fM($content.getItemSpacing_La96OBg()), 0.0f, 11);
                }
                // Shifts the outer change bits down by 6 and keeps only the bits in 896 (0x380).
                // For example, a changed value of 0xE000 becomes 0x380.
                $itemContent.invoke(item, modifier, composer, Integer.valueOf(($$changed >> 6) & 896));
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
