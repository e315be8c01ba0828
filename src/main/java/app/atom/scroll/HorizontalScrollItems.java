package app.atom.scroll;

import h0.t1_2;

import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint;
import li.yapp.sdk.features.atom.presentation.entity.block.HorizontalScrollBlockViewBlueprint;

/**
 * Content of the scrolling row: one lazy item per blueprint, each as wide as itemWidthFractionHint of
 * the row, with the content's item spacing between them.
 */
public final class HorizontalScrollItems extends mj.m_2 implements lj.l_2 {
    public final HorizontalScrollBlockViewBlueprint.Content $content;
    public final HorizontalScrollBlockViewBlueprint $blueprint;
    public final lj.r_2<ViewBlueprint, androidx.compose.ui.e, h0.j_2, Integer, yi.o> $itemContent;
    public final t1_2<Boolean> $canScrollForward;
    public final int $$changed;

    public HorizontalScrollItems(HorizontalScrollBlockViewBlueprint.Content content, HorizontalScrollBlockViewBlueprint blueprint, lj.r_2<ViewBlueprint, androidx.compose.ui.e, h0.j_2, Integer, yi.o> itemContent, t1_2<Boolean> canScrollForward, int changed) {
        super(1);
        $content = content;
        $blueprint = blueprint;
        $itemContent = itemContent;
        $canScrollForward = canScrollForward;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object scope) {
        x.d0_2 lazyListScope = (x.d0_2) scope;
        mj.k_2.f(lazyListScope, "$this$LazyRow");
        java.util.List<ViewBlueprint> items = $content.getItems();
        for (int i = 0; i < items.size(); i++) {
            final ViewBlueprint item = items.get(i);
            final boolean last = i == items.size() - 1;
            lazyListScope.a((lj.q_2<x.c0_2, h0.j_2, Integer, yi.o>) (itemScope, composer, changed) -> {
                androidx.compose.ui.e modifier = itemScope.a(androidx.compose.ui.e.a_2.c, $blueprint.getItemWidthFractionHint());
                if (!last) {
                    modifier = androidx.compose.foundation.layout.e.e(modifier, 0.0f, 0.0f, li.yapp.sdk.core.domain.util.Dp.getComposeDp_D9Ej5fM($content.getItemSpacing_La96OBg()), 0.0f, 11);
                }
                $itemContent.invoke(item, modifier, composer, Integer.valueOf(($$changed >> 6) & 896));
                return yi.o.a;
            });
        }
        return yi.o.a;
    }
}
