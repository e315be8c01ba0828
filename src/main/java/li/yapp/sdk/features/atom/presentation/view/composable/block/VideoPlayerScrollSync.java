/*
 * Coroutine body launched as the effect of the video player block. It runs once per launch and
 * decides whether the player should play. It reads the visibility state when it runs, but the
 * scroll flag is the one stored at construction, so a new scroll value only takes effect when the
 * effect restarts with a new key. create copies the stored values into a new instance bound to the
 * new continuation, and invoke calls create and then invokeSuspend.
 */
package li.yapp.sdk.features.atom.presentation.view.composable.block;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Runs straight through without suspending and always returns Unit.INSTANCE.
 */
@DebugMetadata(c = "li.yapp.sdk.features.atom.presentation.view.composable.block.VideoPlayerKt$VideoPlayer$1$1$1$2", f = "VideoPlayer.kt", l = {}, m = "invokeSuspend")
public final class VideoPlayerScrollSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExoPlayer $player;
    public final boolean $scrolling;
    // Read when invokeSuspend runs, not when the instance is built, so it holds the active flag as
    // it is at launch.
    public final MutableState<Boolean> $visibleState;

    public VideoPlayerScrollSync(boolean scrolling, ExoPlayer player, MutableState<Boolean> visibleState, Continuation<? super VideoPlayerScrollSync> completion) {
        super(2, (Continuation) completion);
        this.$scrolling = scrolling;
        this.$player = player;
        this.$visibleState = visibleState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new VideoPlayerScrollSync(this.$scrolling, this.$player, this.$visibleState, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VideoPlayerScrollSync) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resume value is a failure result; any other value is ignored.
        ResultKt.throwOnFailure(obj);
        // Play only while the video is visible and the container is not scrolling
        if (!this.$visibleState.getValue().booleanValue() || this.$scrolling) {
            Player player = this.$player;
            player.setPlayWhenReady(false);
        } else {
            Player player = this.$player;
            // When player.getPlaybackState() returns 1, player.prepare() is called first, before setPlayWhenReady(true).
            if (player.getPlaybackState() == 1) {
                player.prepare();
            }
            // Setting playWhenReady to true after prepare lets playback start as soon as the
            // player is ready.
            player.setPlayWhenReady(true);
        }
        return Unit.INSTANCE;
    }
}
