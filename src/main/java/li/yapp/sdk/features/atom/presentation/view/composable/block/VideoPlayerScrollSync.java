package li.yapp.sdk.features.atom.presentation.view.composable.block;

import androidx.compose.runtime.MutableState;

import h4.h0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import p4.m_2;

/**
 * Runs straight through without suspending and always returns Unit.INSTANCE.
 */
@DebugMetadata(c = "li.yapp.sdk.features.atom.presentation.view.composable.block.VideoPlayerKt$VideoPlayer$1$1$1$2", f = "VideoPlayer.kt", l = {}, m = "invokeSuspend")
public final class VideoPlayerScrollSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final m_2 $player;
    public final boolean $scrolling;
    public final MutableState<Boolean> $visibleState;

    public VideoPlayerScrollSync(boolean scrolling, m_2 player, MutableState<Boolean> visibleState, Continuation<? super VideoPlayerScrollSync> completion) {
        super(2, (Continuation) completion);
        this.$scrolling = scrolling;
        this.$player = player;
        this.$visibleState = visibleState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Each copy carries the scroll flag captured at construction, so a changed flag needs a
        // new instance.
        return (Continuation<Unit>) (Continuation) new VideoPlayerScrollSync(this.$scrolling, this.$player, this.$visibleState, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VideoPlayerScrollSync) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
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
        return Unit.INSTANCE;
    }
}
