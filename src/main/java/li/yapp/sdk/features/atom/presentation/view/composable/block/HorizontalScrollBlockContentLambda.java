/*
 * Content slot for a horizontal scroll block. Given the block's Content, it settles the dirty bits
 * and then does one of three things: it skips, it draws the content through
 * HorizontalScrollKt._access$InnerHorizontalScroll with the stored blueprint and item renderer,
 * or, when content is null, it draws an empty Box with the ratio the blueprint hints for one item.
 * Its structure matches the carousel content slot; only the group keys differ.
 */
package li.yapp.sdk.features.atom.presentation.view.composable.block;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint;
import li.yapp.sdk.features.atom.presentation.entity.block.HorizontalScrollBlockViewBlueprint;

public final class HorizontalScrollBlockContentLambda extends Lambda implements Function3 {
    public final HorizontalScrollBlockViewBlueprint $blueprint;
    /**
     * Change bits of the enclosing composable; invoke forwards shifted parts of them together with
     * the content's dirty bits.
     */
    public final int $changed;
    public final Function4<ViewBlueprint, androidx.compose.ui.Modifier, Composer, Integer, Unit> $itemContent;

    public HorizontalScrollBlockContentLambda(HorizontalScrollBlockViewBlueprint blueprint, Function4<? super ViewBlueprint, ? super androidx.compose.ui.Modifier, ? super Composer, ? super Integer, Unit> itemContent, int changed) {
        super(3);
        this.$blueprint = blueprint;
        this.$itemContent = (Function4<ViewBlueprint, androidx.compose.ui.Modifier, Composer, Integer, Unit>) itemContent;
        this.$changed = changed;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((HorizontalScrollBlockViewBlueprint.Content) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(HorizontalScrollBlockViewBlueprint.Content content, Composer composer, int changed) {
        int dirty;
        // When the caller set none of bits 1-3 (mask 14), the content flags are computed here: 4
        // or 2 from composer.changed(content), OR-ed with the incoming value.
        if ((changed & 14) == 0) {
            dirty = composer.changed(content) ? 4 : 2;
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Only composer.skipToGroupEnd() runs when dirty & 91 is exactly 18 and composer.getSkipping() returns true.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            if (content != null) {
                composer.startReplaceableGroup(-1117065527);
                // The forwarded flags are ($changed >> 3) & 14, (dirty << 3) & 112 and $changed &
                // 896, OR-ed together. With $changed = 900 and dirty = 2 that is 0 | 16 | 896 =
                // 912.
                HorizontalScrollKt._access$InnerHorizontalScroll(this.$blueprint, content, this.$itemContent, composer, ((this.$changed >> 3) & 14) | ((dirty << 3) & 112) | (this.$changed & 896));
                composer.endReplaceableGroup();
            } else {
                // Without content, keep the space an item would take
                composer.startReplaceableGroup(-1117065299);
                // The ratio is 1 divided by the width fraction hint, so a hint of 0.5 makes a box
                // twice as wide as it is tall.
                BoxKt.Box(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.ui.Modifier.Companion, 1.0f / this.$blueprint.getItemWidthFractionHint()), composer, 0);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
