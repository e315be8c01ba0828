/*
 * Cleanup for the effect that remembers an ExoPlayer; Compose calls dispose once, when that effect
 * leaves composition or restarts on new keys.
 */
package li.yapp.sdk.features.atom.presentation.view.composable.block;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import li.yapp.sdk.core.presentation.util.ExoPlayerInstancePool;

/** onDispose of rememberExoPlayer: hands the player held at that moment back to the pool, if there is one. */
public final class VideoPlayerKt$rememberExoPlayer$2$invoke$$inlined$onDispose$1 implements androidx.compose.runtime.DisposableEffectResult {
    public final MutableState<ExoPlayer> $playerState;
    public final ExoPlayerInstancePool $pool;

    public VideoPlayerKt$rememberExoPlayer$2$invoke$$inlined$onDispose$1(MutableState<ExoPlayer> playerState, ExoPlayerInstancePool pool) {
        $playerState = playerState;
        $pool = pool;
    }

    @Override
    public void dispose() {
        // Read at dispose time rather than captured in the constructor, so the pool gets whichever
        // player the state holds when the effect ends.
        ExoPlayer player = $playerState.getValue();
        if (player != null) {
            $pool.release(player);
        }
    }
}
