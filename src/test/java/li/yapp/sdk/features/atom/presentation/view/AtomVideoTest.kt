/*
 * Checks the video block's player handling. VideoPlayer takes an ExoPlayer from
 * ExoPlayerInstancePool for the blueprint's Uri and plays only while the lifecycle owner is
 * resumed. On dispose it clears the player and returns it to the pool, which then hands the same
 * instance out again. The scroll sync, block lambda and dispose effect are also invoked on their
 * own with players the test builds or acquires, so each rule is checked without a scrolling list.
 */
package li.yapp.sdk.features.atom.presentation.view

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.atom.scroll.ExoPlayerDisposeEffect
import li.yapp.sdk.core.presentation.util.ExoPlayerInstancePool
import li.yapp.sdk.features.atom.Atoms
import li.yapp.sdk.features.atom.presentation.view.composable.block.VideoPlayer
import li.yapp.sdk.features.atom.presentation.view.composable.block.VideoPlayerBlockLambda
import li.yapp.sdk.features.atom.presentation.view.composable.block.VideoPlayerScrollSync
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AtomVideoTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Shared by each test's draws, so assertSame on a later acquire proves the player went back
     * into this pool.
     */
    private val pool = ExoPlayerInstancePool(context)

    @Test
    fun videoPlayerAcquiresForItsUriPlaysWhileResumedAndReleasesOnDispose() {
        val owner = Atoms.Owner(Lifecycle.State.RESUMED)
        val composition = Atoms.draw(owner) { VideoPlayer(Modifier, Atoms.video(repeat = true), pool, Atoms.Events()) }
        composition.recompose()
        // The player is read from the PlayerView stored as the AndroidView node's view property.
        val player = (composition.root.find("AndroidView")!!["view"] as PlayerView).player!!
        assertEquals(Atoms.videoUri, player.currentMediaItem!!.uri)
        // repeat = true in the blueprint must become REPEAT_MODE_ONE on the player.
        assertEquals(Player.REPEAT_MODE_ONE, player.repeatMode)
        assertTrue(player.playWhenReady)
        // playWhenReady follows the owner's events directly, with no recompose: ON_PAUSE clears it
        // and ON_RESUME sets it again.
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        assertFalse(player.playWhenReady)
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        assertTrue(player.playWhenReady)

        composition.dispose()
        // Dispose clears the media item and releases the player, so the next acquire for the same
        // Uri returns this very instance.
        assertNull(player.currentMediaItem)
        assertSame(player, pool.acquire(context, Atoms.videoUri, false))
    }

    @Test
    fun videoPlayerPlaysAPlayerAcquiredWhileResumed() {
        // The blueprint is held in state so that assigning it recomposes VideoPlayer with the new
        // Uri.
        val blueprint = mutableStateOf(Atoms.video())
        val composition = Atoms.draw { VideoPlayer(Modifier, blueprint.value, pool, Atoms.Events()) }
        val other = android.net.Uri.parse("https://example.com/b.mp4")
        // copy changes only the video Uri.
        blueprint.value = Atoms.video().copy(videoUri = other)
        composition.recompose()
        composition.recompose()
        val player = (composition.root.find("AndroidView")!!["view"] as PlayerView).player!!
        // After two recomposes, the view's player holds the new Uri and plays, since the default
        // owner is RESUMED.
        assertEquals(other, player.currentMediaItem!!.uri)
        assertTrue(player.playWhenReady)
    }

    @Test
    fun scrollSyncPlaysOnlyWhileVisibleAndNotScrollingAndPreparesAnIdlePlayer() {
        // The media item is set but never prepared, so the player starts in STATE_IDLE.
        val player = ExoPlayer.Builder(context).build().apply { setMediaItem(MediaItem.fromUri(Atoms.videoUri)) }
        // Not scrolling and visible: an idle player is prepared to STATE_READY and set to play.
        // The trailing null arguments are passed as given.
        VideoPlayerScrollSync(false, player, mutableStateOf(true), null).invoke(null, null)
        assertEquals(Player.STATE_READY, player.playbackState)
        assertTrue(player.playWhenReady)
        // Scrolling while visible clears playWhenReady.
        VideoPlayerScrollSync(true, player, mutableStateOf(true), null).invoke(null, null)
        assertFalse(player.playWhenReady)
        // Re-enables play so that the next check shows invisibility alone pauses it.
        player.play()
        VideoPlayerScrollSync(false, player, mutableStateOf(false), null).invoke(null, null)
        assertFalse(player.playWhenReady)
    }

    @Test
    fun blockLambdaStartsPlayingWhenTheVideoBecomesActive() {
        val player = pool.acquire(context, Atoms.videoUri, false)
        @Suppress("UNCHECKED_CAST")
        val lambda = VideoPlayerBlockLambda(Atoms.video(), mutableStateOf(player) as MutableState<ExoPlayer>)
        // CREATED owner: the view is drawn, but the player must stay paused.
        val owner = Atoms.Owner(Lifecycle.State.CREATED)
        val composition = Atoms.draw(owner) { lambda.invoke(BoxScopeInstance, currentComposer, 0) }
        assertTrue(composition.root.find("AndroidView") != null)
        assertFalse(player.playWhenReady)
        // Raising the state to RESUMED and recomposing must start playback.
        owner.registry.currentState = Lifecycle.State.RESUMED
        composition.recompose()
        assertTrue(player.playWhenReady)
    }

    @Test
    fun disposeEffectHandsThePlayerBackToThePool() {
        val player = pool.acquire(context, Atoms.videoUri, false)
        // The effect is run in a bare DisposableEffectScope and its result disposed at once, as
        // leaving composition does.
        @Suppress("UNCHECKED_CAST")
        val effect = ExoPlayerDisposeEffect(mutableStateOf(player) as MutableState<ExoPlayer>, pool)
        (effect.invoke(DisposableEffectScope()) as androidx.compose.runtime.DisposableEffectResult).dispose()
        assertNull(player.currentMediaItem)
        // Disposal clears the item and returns the player: acquiring the same Uri again, here with
        // true as last argument, yields this instance.
        assertSame(player, pool.acquire(context, Atoms.videoUri, true))
    }
}
