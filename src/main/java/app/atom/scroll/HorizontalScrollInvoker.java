package app.atom.scroll;

import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint;
import li.yapp.sdk.features.atom.presentation.entity.block.HorizontalScrollBlockViewBlueprint;
import li.yapp.sdk.features.atom.presentation.view.composable.block.HorizontalScrollKt;

/**
 * Lambda that calls HorizontalScrollKt._access$InnerHorizontalScroll again with the same
 * blueprint, content and item content.
 */
public final class HorizontalScrollInvoker extends mj.m_2 implements lj.p_2 {
    public final HorizontalScrollBlockViewBlueprint.Content $content;
    public final lj.r_2<ViewBlueprint, androidx.compose.ui.e, h0.j_2, Integer, yi.o> $itemContent;
    public final int $$changed;
    public final HorizontalScrollBlockViewBlueprint $blueprint;

    public HorizontalScrollInvoker(HorizontalScrollBlockViewBlueprint blueprint, HorizontalScrollBlockViewBlueprint.Content content, lj.r_2<? super ViewBlueprint, ? super androidx.compose.ui.e, ? super h0.j_2, ? super Integer, yi.o> itemContent, int changed) {
        super(2);
        $blueprint = blueprint;
        $content = content;
        $itemContent = (lj.r_2<ViewBlueprint, androidx.compose.ui.e, h0.j_2, Integer, yi.o>) itemContent;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object lp, Object p2) {
        final h0.j_2 p1 = (h0.j_2) lp;
        ((Number) p2).intValue();
        // Bit 0 is forced on before the call. For example, 6 | 1 gives 7.
        int updatedChanged = androidx.constraintlayout.widget.i_2.z($$changed | 1);
        HorizontalScrollKt._access$InnerHorizontalScroll($blueprint, $content, $itemContent, p1, updatedChanged);
        return yi.o.a;
    }
}
