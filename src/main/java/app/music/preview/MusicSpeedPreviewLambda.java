package app.music.preview;

import androidx.constraintlayout.widget.i_2;

import h0.j_2;

import li.yapp.sdk.features.music.presentation.view.composable.MusicChangeSpeedKt;

import lj.p_2;

import mj.m_2;

import yi.o;

public final class MusicSpeedPreviewLambda extends m_2 implements p_2 {
    public final int flags;

    public MusicSpeedPreviewLambda(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Forwards flags with bit 0 forced on, e.g. 4 becomes 5; the changed argument's value is
        // never used.
        MusicChangeSpeedKt._access$MusicSpeedPreview((j_2) composer, i_2.z(this.flags | 1));
        return o.a;
    }
}
