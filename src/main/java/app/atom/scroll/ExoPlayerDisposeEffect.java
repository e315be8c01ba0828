package app.atom.scroll;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import li.yapp.sdk.core.presentation.util.ExoPlayerInstancePool;
import li.yapp.sdk.features.atom.presentation.view.composable.block.VideoPlayerKt$rememberExoPlayer$2$invoke$$inlined$onDispose$1;

/**
 * Disposable-effect setup for the player. Setup releases nothing itself; it only returns the
 * onDispose handle holding $playerState and $pool.
 */
public final class ExoPlayerDisposeEffect extends Lambda implements Function1 {
    public final MutableState<p4.m_2> $playerState;
    public final ExoPlayerInstancePool $pool;

    public ExoPlayerDisposeEffect(MutableState<p4.m_2> playerState, ExoPlayerInstancePool pool) {
        super(1);
        $playerState = playerState;
        $pool = pool;
    }

    @Override
    public final Object invoke(Object disposableEffectScope) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) disposableEffectScope, "$this$DisposableEffect");
        VideoPlayerKt$rememberExoPlayer$2$invoke$$inlined$onDispose$1 disposable = new VideoPlayerKt$rememberExoPlayer$2$invoke$$inlined$onDispose$1($playerState, $pool);
        return disposable;
    }
}
