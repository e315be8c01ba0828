package li.yapp.sdk.features.atom.presentation.view.composable.block;

import androidx.activity.t_2;

import em.e0_2;

import h0.t1_2;

import h4.h0_2;

import lj.p_2;

import p4.m_2;

import yi.o;

/**
 * Runs straight through without suspending and always returns o.a.
 */
@ej.e(c = "li.yapp.sdk.features.atom.presentation.view.composable.block.VideoPlayerKt$VideoPlayer$1$1$1$2", f = "VideoPlayer.kt", l = {}, m = "invokeSuspend")
public final class VideoPlayerScrollSync extends ej.i_2 implements p_2 {
    public final m_2 $player;
    public final boolean $scrolling;
    public final t1_2<Boolean> $visibleState;

    public VideoPlayerScrollSync(boolean scrolling, m_2 player, t1_2<Boolean> visibleState, cj.d_2<? super VideoPlayerScrollSync> completion) {
        super(2, (cj.d_2) completion);
        this.$scrolling = scrolling;
        this.$player = player;
        this.$visibleState = visibleState;
    }

    @Override
    public final cj.d_2<o> create(Object obj, cj.d_2<?> completion) {
        // Each copy carries the scroll flag captured at construction, so a changed flag needs a
        // new instance.
        return (cj.d_2<o>) (cj.d_2) new VideoPlayerScrollSync(this.$scrolling, this.$player, this.$visibleState, (cj.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VideoPlayerScrollSync) (Object) create((e0_2) obj, (cj.d_2) obj2)).invokeSuspend(o.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        dj.a_2 suspended = dj.a_2.COROUTINE_SUSPENDED;
        t_2.d0(obj);
        // Play only while the video is visible and the container is not scrolling
        if (!this.$visibleState.getValue().booleanValue() || this.$scrolling) {
            h0_2 player = this.$player;
            player.E(false);
        } else {
            h0_2 player = this.$player;
            // When player.u() returns 1, player.k() is called first, before E(true).
            if (player.u() == 1) {
                player.k();
            }
            player.E(true);
        }
        return o.a;
    }
}
