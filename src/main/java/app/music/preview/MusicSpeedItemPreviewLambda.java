package app.music.preview;

import androidx.constraintlayout.widget.i_2;

import h0.j_2;

import li.yapp.sdk.features.music.presentation.view.composable.MusicChangeSpeedKt;

import lj.p_2;

import mj.m_2;

import yi.o;

public final class MusicSpeedItemPreviewLambda extends m_2 implements p_2 {
    public final int flags;

    public MusicSpeedItemPreviewLambda(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 of flags is always set before forwarding, e.g. 0 becomes 1; the changed argument
        // is discarded.
        MusicChangeSpeedKt._access$MusicSpeedItemPreview((j_2) composer, i_2.z(this.flags | 1));
        return o.a;
    }
}
