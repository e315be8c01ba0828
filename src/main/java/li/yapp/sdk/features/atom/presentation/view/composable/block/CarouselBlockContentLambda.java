/*
 * Composable slot that draws a carousel block from the Content it is given. It keeps the
 * blueprint, the item renderer and the outer changed bits from construction. invoke first settles
 * the dirty bits for content, then does one of three things: it skips, it hands the content to
 * CarouselKt._access$InnerCarousel, or, when content is null, it draws an empty Box sized by the
 * blueprint's item width hint.
 */
package li.yapp.sdk.features.atom.presentation.view.composable.block;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint;
import li.yapp.sdk.features.atom.presentation.entity.block.CarouselBlockViewBlueprint;

public final class CarouselBlockContentLambda extends Lambda implements Function3 {
    public final CarouselBlockViewBlueprint $blueprint;
    /**
     * Change bits of the enclosing call; invoke shifts parts of them into the bits it passes down
     * to the inner carousel.
     */
    public final int $changed;
    public final Function4<ViewBlueprint, androidx.compose.ui.Modifier, Composer, Integer, Unit> $itemContent;

    public CarouselBlockContentLambda(CarouselBlockViewBlueprint blueprint, Function4<? super ViewBlueprint, ? super androidx.compose.ui.Modifier, ? super Composer, ? super Integer, Unit> itemContent, int changed) {
        super(3);
        this.$blueprint = blueprint;
        this.$itemContent = (Function4<ViewBlueprint, androidx.compose.ui.Modifier, Composer, Integer, Unit>) itemContent;
        this.$changed = changed;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((CarouselBlockViewBlueprint.Content) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(CarouselBlockViewBlueprint.Content content, Composer composer, int changed) {
        int dirty;
        // Mask 14 covers bits 1 to 3, the flags for content. When the caller left them zero, they
        // are derived here as 4 or 2 from composer.changed(content).
        if ((changed & 14) == 0) {
            dirty = composer.changed(content) ? 4 : 2;
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // The body is skipped, and only composer.skipToGroupEnd() is called, just when the masked flags equal
        // 18 and composer.getSkipping() is true.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            if (content != null) {
                composer.startReplaceableGroup(1883645653);
                // The flags passed down join three parts: ($changed >> 3) & 14, (dirty << 3) & 112
                // and $changed & 896. For example, $changed = 16 and dirty = 4 give 2 | 32 | 0 =
                // 34.
                CarouselKt._access$InnerCarousel(this.$blueprint, content, this.$itemContent, composer, ((this.$changed >> 3) & 14) | ((dirty << 3) & 112) | (this.$changed & 896));
                composer.endReplaceableGroup();
            } else {
                // Without content, keep the space an item would take
                composer.startReplaceableGroup(1883645873);
                // The aspect ratio is the inverse of the item width fraction hint, so a hint of
                // 0.8 gives a ratio of 1.25.
                BoxKt.Box(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.ui.Modifier.Companion, 1.0f / this.$blueprint.getItemWidthFractionHint()), composer, 0);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
