package app.atom.scroll;

import h0.t1_2;

import li.yapp.sdk.features.atom.presentation.view.composable.util.AtomScrollableContainerState;

public final class ContainerVisibilityListener extends mj.m_2 implements lj.l_2 {
    public final t1_2<Boolean> $isVisible;
    public final AtomScrollableContainerState $state;
    public final lj.l_2<Boolean, yi.o> $onVisibilityChanged;

    public ContainerVisibilityListener(AtomScrollableContainerState state, lj.l_2<? super Boolean, yi.o> onVisibilityChanged, t1_2<Boolean> isVisible) {
        super(1);
        $state = state;
        $onVisibilityChanged = (lj.l_2<Boolean, yi.o>) onVisibilityChanged;
        $isVisible = isVisible;
    }

    /**
     * Runs for each coordinates callback. The callback fires only when the computed visibility
     * differs from the stored flag, so repeated equal results stay silent.
     */
    @Override
    public final Object invoke(Object coordinates) {
        final l1.o p1 = (l1.o) coordinates;
        mj.k_2.f(p1, "it");
        final x0.d_2 bounds = $state.getContainerBoundsInWindow();
        boolean z = false;
        // visible when at least 70% of the height lies inside the container
        if (p1.w()) {
            x0.d_2 visibleBounds = androidx.activity.v_2.i(p1).b(bounds);
            // Worked example: an element 200 tall is visible once at least 140 of its height lies
            // inside the container bounds.
            if (visibleBounds.d - visibleBounds.b >= f2.i_2.b(p1.c()) * 0.7) {
                z = true;
            }
        }

        if (($isVisible.getValue()).booleanValue() != z) {
            // The callback runs before the stored flag is updated.
            $onVisibilityChanged.invoke(z);
            ($isVisible).setValue(z);
            return yi.o.a;
        }

        return yi.o.a;
    }
}
