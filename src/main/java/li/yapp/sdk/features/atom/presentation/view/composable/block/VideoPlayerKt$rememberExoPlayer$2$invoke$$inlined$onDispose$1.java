package li.yapp.sdk.features.atom.presentation.view.composable.block;

import androidx.compose.runtime.MutableState;

import li.yapp.sdk.core.presentation.util.ExoPlayerInstancePool;

/** onDispose of rememberExoPlayer: hands the player held at that moment back to the pool, if there is one. */
public final class VideoPlayerKt$rememberExoPlayer$2$invoke$$inlined$onDispose$1 implements androidx.compose.runtime.DisposableEffectResult {
    public final MutableState<p4.m_2> $playerState;
    public final ExoPlayerInstancePool $pool;

    public VideoPlayerKt$rememberExoPlayer$2$invoke$$inlined$onDispose$1(MutableState<p4.m_2> playerState, ExoPlayerInstancePool pool) {
        $playerState = playerState;
        $pool = pool;
    }

    @Override
    public void dispose() {
        p4.m_2 player = $playerState.getValue();
        if (player != null) {
            $pool.release(player);
        }
    }
}
