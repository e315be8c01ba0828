package app.music.preview;

import androidx.constraintlayout.widget.i_2;

import h0.j_2;

import li.yapp.sdk.features.music.presentation.view.composable.MusicChangeSpeedKt;

import lj.p_2;

import mj.m_2;

import yi.o;

public final class CurrentSpeedPreviewLambda extends m_2 implements p_2 {
    public final int flags;

    public CurrentSpeedPreviewLambda(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // flags always gets bit 0 set before i_2.z, e.g. 6 becomes 7; the changed argument is
        // ignored.
        MusicChangeSpeedKt._access$CurrentSpeedPreview((j_2) composer, i_2.z(this.flags | 1));
        return o.a;
    }
}
