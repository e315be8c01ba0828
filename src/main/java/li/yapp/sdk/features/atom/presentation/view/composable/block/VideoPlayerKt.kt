/*
 * Plays a block's video in a media3 PlayerView hosted through AndroidView, inside two nested
 * containers. rememberExoPlayer takes a player from the shared pool for the current URI and repeat
 * flag, and returns it to the pool when those keys change or the composable leaves. The player is
 * held in Compose state, so when it arrives the view recomposes and the update block attaches it.
 * Playback follows the host lifecycle: it plays on resume and pauses on pause, and the acquire
 * step starts playback itself if the screen is already resumed.
 */
package li.yapp.sdk.features.atom.presentation.view.composable.block

import android.graphics.Color
import android.net.Uri

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

import li.yapp.sdk.core.domain.util.RectDp
import li.yapp.sdk.core.presentation.util.ExoPlayerInstancePool
import li.yapp.sdk.features.atom.domain.entity.appearance.Border
import li.yapp.sdk.features.atom.domain.entity.appearance.VerticalAlignment
import li.yapp.sdk.features.atom.presentation.entity.block.VideoPlayerBlockViewBlueprint
import li.yapp.sdk.features.atom.presentation.view.composable.AtomContainer
import li.yapp.sdk.features.atom.presentation.viewmodel.AtomInterface

@OptIn(UnstableApi::class)
@Composable
fun VideoPlayer(
    modifier: Modifier,
    blueprint: VideoPlayerBlockViewBlueprint,
    exoPlayerInstancePool: ExoPlayerInstancePool,
    atomInterface: AtomInterface,
) {
    val videoUri = blueprint.videoUri
    val videoRepeatEnabled = blueprint.appearance.videoRepeatEnabled
    // Reading through the state delegate always gives the current player. The value is null until
    // the pool hands one over, so every use goes through a safe call.
    val exoPlayer by rememberExoPlayer(
        exoPlayerInstancePool = exoPlayerInstancePool,
        videoUri = videoUri,
        videoRepeatEnabled = videoRepeatEnabled,
    )

    // The outer container draws the block's border, margin and padding. The inner one adds only
    // the item background, corners and elevation, with no border or spacing of its own.
    AtomContainer(
        modifier = modifier,
        background = blueprint.appearance.background,
        verticalAlignment = VerticalAlignment.Top,
        border = blueprint.appearance.border,
        margin = blueprint.appearance.margin,
        padding = blueprint.appearance.padding,
        cornerRadius = blueprint.appearance.cornerRadius,
        elevation = blueprint.appearance.elevation,
    ) {
        AtomContainer(
            modifier = Modifier,
            background = blueprint.appearance.itemBackground,
            verticalAlignment = VerticalAlignment.Top,
            border = Border(0, RectDp.EMPTY),
            margin = RectDp.EMPTY,
            padding = RectDp.EMPTY,
            cornerRadius = blueprint.appearance.itemCornerRadius,
            elevation = blueprint.appearance.itemElevation,
        ) {
            AndroidView(
                modifier = Modifier
                    .blockletPositioningByAspectRatio(blueprint.aspectRatio)
                    .onActiveChanged { isActive ->
                        if (isActive) exoPlayer?.play() else exoPlayer?.pause()
                    },
                factory = { context ->
                    PlayerView(context).also {
                        // The player can still be null here; the update block assigns it once the
                        // state holds one.
                        it.player = exoPlayer
                        it.setShowBuffering(PlayerView.SHOW_BUFFERING_ALWAYS)
                        // A transparent shutter lets the item background show until the first
                        // frame is drawn.
                        it.setShutterBackgroundColor(Color.TRANSPARENT)
                    }
                },
                update = {
                    it.player = exoPlayer
                },
            )
        }
    }
}

// Obtains a player from the pool for the given video and hands it back to the pool when the keys change or the composable leaves.
@Composable
private inline fun rememberExoPlayer(
    exoPlayerInstancePool: ExoPlayerInstancePool,
    videoUri: Uri,
    videoRepeatEnabled: Boolean,
): MutableState<ExoPlayer?> {
    val exoPlayerState = remember { mutableStateOf<ExoPlayer?>(null) }
    val context = LocalContext.current
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Both effects use the same keys. Changing the URI or the repeat flag therefore releases the
    // current player and acquires one for the new settings.
    LaunchedEffect(videoUri, videoRepeatEnabled) {
        exoPlayerState.value = exoPlayerInstancePool.acquire(context, videoUri, videoRepeatEnabled).also {
            // A screen already resumed reported its resume before this player arrived.
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) it.play()
        }
    }
    DisposableEffect(videoUri, videoRepeatEnabled) {
        onDispose {
            // Releases whichever player the state holds at disposal time. If acquisition never
            // finished, nothing goes back to the pool.
            exoPlayerState.value?.let {
                exoPlayerInstancePool.release(it)
            }
        }
    }
    return exoPlayerState
}

// Reports whether the hosting lifecycle is resumed.
private fun Modifier.onActiveChanged(onChanged: (Boolean) -> Unit): Modifier = composed {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner, so a new owner gets a fresh observer. Removing it on dispose
    // stops events from reaching a composable that has left. A lifecycle that is already resumed
    // replays ON_RESUME to a new observer, which can happen before any player exists.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> onChanged(true)
                Lifecycle.Event.ON_PAUSE -> onChanged(false)
                else -> Unit
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
    this
}
