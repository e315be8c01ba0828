/*
 * Page content for a horizontal pager. For each page index it looks up the blueprint through the
 * supplied function, builds a full-width, wrap-height modifier and hands both to the item
 * renderer. Outside inspection mode it also adds a graphics layer driven by a remembered
 * CarouselPageScaleLambda, so pages scale with the pager state. The replaceable groups must open
 * and close in the same order on every composition so that the remembered slots line up.
 */
package li.yapp.sdk.features.atom.presentation.view.composable.block;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CarouselPagerPageLambda extends Lambda implements Function4 {
    /**
     * Maps a page index to the blueprint shown on that page; it is called once per invoke.
     */
    public final Function1<Integer, ViewBlueprint> $blueprintProvider;
    public final int $changed;
    public final boolean $inInspectionMode;
    public final Function4<ViewBlueprint, androidx.compose.ui.Modifier, Composer, Integer, Unit> $itemContent;
    public final PagerState $pagerState;

    public CarouselPagerPageLambda(Function4<? super ViewBlueprint, ? super androidx.compose.ui.Modifier, ? super Composer, ? super Integer, Unit> itemContent, Function1<? super Integer, ? extends ViewBlueprint> blueprintProvider, int changed, boolean inInspectionMode, PagerState pagerState) {
        super(4);
        this.$itemContent = (Function4<ViewBlueprint, androidx.compose.ui.Modifier, Composer, Integer, Unit>) itemContent;
        this.$blueprintProvider = (Function1<Integer, ViewBlueprint>) blueprintProvider;
        this.$changed = changed;
        this.$inInspectionMode = inInspectionMode;
        this.$pagerState = pagerState;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((PagerScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PagerScope scope, int page, Composer composer, int changed) {
        ViewBlueprint item;
        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
        ViewBlueprint viewBlueprint = (ViewBlueprint) this.$blueprintProvider.invoke(Integer.valueOf(page));
        composer.startReplaceableGroup(-1267195796);
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion));
        // The per-page scale layer is attached in the running app; in inspection mode (previews) the
        // modifier passes through unchanged.
        if (!this.$inInspectionMode) {
            composer.startReplaceableGroup(511388516);
            // Both checks are joined with the non-short-circuit | so that each composer.changed
            // call runs every time, keeping the number of slot reads the same between
            // compositions.
            boolean invalid = composer.changed(this.$pagerState) | composer.changed(Integer.valueOf(page));
            Object remembered = composer.rememberedValue();
            // The scale lambda is rebuilt only when composer.changed flags pagerState or page, or when
            // the slot still holds the Composer.Companion.getEmpty() marker.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new CarouselPageScaleLambda(this.$pagerState, page);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // The layer is appended after the size modifiers, so the scale applies to the page as
            // laid out.
            modifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) remembered);
        }
        composer.endReplaceableGroup();
        Function4<ViewBlueprint, androidx.compose.ui.Modifier, Composer, Integer, Unit> itemContent = this.$itemContent;
        item = viewBlueprint;
        androidx.compose.ui.Modifier itemModifier = modifier;
        int outerChanged = this.$changed;
        // Only these outer bits are forwarded: (outerChanged >> 12) & 896. For example,
        // outerChanged = 524288 shifts to 128, which survives the mask. The renderer gets no
        // change bits for the item or the modifier.
        itemContent.invoke(item, itemModifier, composer, Integer.valueOf((outerChanged >> 12) & 896));
    }
}
