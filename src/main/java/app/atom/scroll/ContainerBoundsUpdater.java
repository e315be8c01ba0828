package app.atom.scroll;

import h0.t1_2;

/** onGloballyPositioned callback: stores the container's bounds in the window. */
public final class ContainerBoundsUpdater extends mj.m_2 implements lj.l_2 {
    public final t1_2<x0.d_2> $containerBounds;

    public ContainerBoundsUpdater(t1_2<x0.d_2> containerBounds) {
        super(1);
        $containerBounds = containerBounds;
    }

    @Override
    public final Object invoke(Object coordinates) {
        mj.k_2.f(coordinates, "it");
        $containerBounds.setValue(androidx.activity.v_2.i((l1.o) coordinates));
        return yi.o.a;
    }
}
