/*
 * Shows an ExoPlayer's video in Compose through a PlayerView. The player belongs to the caller:
 * this code attaches it to the view and never releases it.
 */
package li.yapp.sdk.features.atom.presentation.view.composable.element

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import coil.compose.AsyncImage

/**
 * Shows [player]'s video on the [placeholder] colour, with the placeholder image over it until the
 * player is ready to play.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun AtomVideo(
    modifier: Modifier,
    player: ExoPlayer,
    placeholder: Int,
    placeholderImageUri: Uri,
    composer: Composer = currentComposer,
    changed: Int = 0,
) {
    // The placeholder Int is read as an ARGB colour and fills the box behind both the video and
    // the image.
    Box(modifier.background(Color(placeholder))) {
        // factory runs once per view and update runs on recomposition, so a different player is
        // attached to the same view.
        AndroidView(
            factory = { PlayerView(it).also { view -> view.player = player } },
            modifier = Modifier.matchParentSize(),
            update = { it.player = player },
        )
        // Buffering, idle and ended all keep the placeholder image on top.
        if (player.playbackState != Player.STATE_READY) {
            AsyncImage(model = placeholderImageUri, contentDescription = null, modifier = Modifier.matchParentSize())
        }
    }
}
