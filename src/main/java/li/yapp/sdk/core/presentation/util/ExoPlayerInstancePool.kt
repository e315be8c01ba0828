/*
 * Recycles players. acquire takes an idle player or builds a new one, loads and prepares the
 * video, and marks it as in use. release stops the player, clears its media and moves it back to
 * idle.
 */
package li.yapp.sdk.core.presentation.util

import android.content.Context
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

/** Hands out players and takes them back for reuse, so screens don't build a player per video. */
class ExoPlayerInstancePool(context: Context) {
    /**
     * Players are built from the application context, or from the given context if that is null,
     * so a pooled player holds no screen's context.
     */
    private val appContext = context.applicationContext ?: context
    private val idle = ArrayDeque<ExoPlayer>()
    private val inUse = mutableSetOf<ExoPlayer>()

    /** A prepared player for [videoUri] that repeats it when [repeat] is set. */
    fun acquire(context: Context, videoUri: Uri, repeat: Boolean): ExoPlayer {
        val player = idle.removeFirstOrNull() ?: ExoPlayer.Builder(appContext).build()
        player.setMediaItem(MediaItem.fromUri(videoUri))
        player.repeatMode = if (repeat) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
        player.prepare()
        inUse += player
        return player
    }

    /** Stops [player] and keeps it for the next acquire. */
    fun release(player: Player) {
        // Only players handed out by acquire are taken back. Releasing the same player twice
        // returns here, so idle never holds it twice.
        if (!inUse.remove(player)) return
        player.playWhenReady = false
        player.stop()
        player.clearMediaItems()
        // The cast holds because inUse only ever receives players that acquire built as ExoPlayer.
        idle.addLast(player as ExoPlayer)
    }
}
