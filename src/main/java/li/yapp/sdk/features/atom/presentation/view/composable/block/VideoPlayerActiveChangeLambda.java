package li.yapp.sdk.features.atom.presentation.view.composable.block;

import h0.t1_2;

import lj.l_2;

import mj.m_2;

import yi.o;

public final class VideoPlayerActiveChangeLambda extends m_2 implements l_2 {
    public final t1_2<Boolean> $visibleState;

    public VideoPlayerActiveChangeLambda(t1_2<Boolean> visibleState) {
        super(1);
        this.$visibleState = visibleState;
    }

    @Override // lj.l_2
    public final Object invoke(Object obj) {
        invoke(((Boolean) obj).booleanValue());
        return o.a;
    }

    /**
     * This overwrites the state rather than toggling it. VideoPlayerScrollSync reads this state to
     * decide between pausing and playing.
     */
    public final void invoke(boolean active) {
        this.$visibleState.setValue(Boolean.valueOf(active));
    }
}
