/*
 * Data for a video block: the video URI, the placeholder image URI, an aspect ratio, and one
 * Appearance that gathers box styling and playback flags.
 */
package li.yapp.sdk.features.atom.presentation.entity.block

import android.net.Uri
import li.yapp.sdk.core.domain.util.Dp
import li.yapp.sdk.core.domain.util.RectDp
import li.yapp.sdk.features.atom.domain.entity.appearance.AspectRatio
import li.yapp.sdk.features.atom.domain.entity.appearance.Background
import li.yapp.sdk.features.atom.domain.entity.appearance.Border
import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint

data class VideoPlayerBlockViewBlueprint(
    val videoUri: Uri,
    val placeholderImageUri: Uri,
    val aspectRatio: AspectRatio,
    val appearance: Appearance,
) : ViewBlueprint {
    /**
     * Holds three groups: the outer box fields, a second set prefixed with item, and the flags for
     * repeat and for the full screen and sound buttons. It has a videoAspectRatio in addition to
     * the blueprint's own aspectRatio.
     */
    data class Appearance(
        val background: Background,
        val border: Border,
        val margin: RectDp,
        val padding: RectDp,
        val cornerRadius: Dp,
        val elevation: Dp,
        val itemBackground: Background,
        val itemCornerRadius: Dp,
        val itemElevation: Dp,
        val videoAspectRatio: AspectRatio,
        /** Colour shown until the first frame or the placeholder image is drawn. */
        val placeholder: Int,
        val videoRepeatEnabled: Boolean,
        val fullScreenButtonHidden: Boolean,
        val soundButtonHidden: Boolean,
    )
}
