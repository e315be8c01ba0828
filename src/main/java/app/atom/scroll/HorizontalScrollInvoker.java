/*
 * When invoked with a Composer, calls HorizontalScrollKt._access$InnerHorizontalScroll with the
 * captured blueprint, content and item renderer. The captured change flags are passed after going
 * through RecomposeScopeImplKt.updateChangedFlags.
 */
package app.atom.scroll;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint;
import li.yapp.sdk.features.atom.presentation.entity.block.HorizontalScrollBlockViewBlueprint;
import li.yapp.sdk.features.atom.presentation.view.composable.block.HorizontalScrollKt;

public final class HorizontalScrollInvoker extends Lambda implements Function2 {
    public final HorizontalScrollBlockViewBlueprint.Content $content;
    public final Function4<ViewBlueprint, androidx.compose.ui.Modifier, Composer, Integer, Unit> $itemContent;
    public final int $$changed;
    public final HorizontalScrollBlockViewBlueprint $blueprint;

    /**
     * The arguments arrive as blueprint, content, itemContent, changed, which differs from the
     * field order, so callers must follow the constructor.
     */
    public HorizontalScrollInvoker(HorizontalScrollBlockViewBlueprint blueprint, HorizontalScrollBlockViewBlueprint.Content content, Function4<? super ViewBlueprint, ? super androidx.compose.ui.Modifier, ? super Composer, ? super Integer, Unit> itemContent, int changed) {
        super(2);
        $blueprint = blueprint;
        $content = content;
        $itemContent = (Function4<ViewBlueprint, androidx.compose.ui.Modifier, Composer, Integer, Unit>) itemContent;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object lp, Object p2) {
        final Composer p1 = (Composer) lp;
        ((Number) p2).intValue();
        // The flags are ORed with 1 before updateChangedFlags; for example, a captured 6 becomes
        // 7. The result, not the raw $$changed, is what InnerHorizontalScroll receives.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
        HorizontalScrollKt._access$InnerHorizontalScroll($blueprint, $content, $itemContent, p1, updatedChanged);
        return Unit.INSTANCE;
    }
}
