/*
 * Serves as the body of a DisposableEffect. When the effect is entered, it checks that the scope
 * is non-null and returns a VideoPlayerKt$rememberExoPlayer$2$invoke$$inlined$onDispose$1 built
 * from the captured player state and ExoPlayerInstancePool. That object is the effect's result;
 * nothing else happens on entry.
 */
package app.atom.scroll;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import li.yapp.sdk.core.presentation.util.ExoPlayerInstancePool;
import li.yapp.sdk.features.atom.presentation.view.composable.block.VideoPlayerKt$rememberExoPlayer$2$invoke$$inlined$onDispose$1;

public final class ExoPlayerDisposeEffect extends Lambda implements Function1 {
    public final MutableState<ExoPlayer> $playerState;
    public final ExoPlayerInstancePool $pool;

    public ExoPlayerDisposeEffect(MutableState<ExoPlayer> playerState, ExoPlayerInstancePool pool) {
        super(1);
        $playerState = playerState;
        $pool = pool;
    }

    @Override
    public final Object invoke(Object disposableEffectScope) {
        // An argument that is not a DisposableEffectScope fails the cast with ClassCastException.
        // A null argument passes the cast but then fails the check, before anything is built.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) disposableEffectScope, "$this$DisposableEffect");
        VideoPlayerKt$rememberExoPlayer$2$invoke$$inlined$onDispose$1 disposable = new VideoPlayerKt$rememberExoPlayer$2$invoke$$inlined$onDispose$1($playerState, $pool);
        return disposable;
    }
}
