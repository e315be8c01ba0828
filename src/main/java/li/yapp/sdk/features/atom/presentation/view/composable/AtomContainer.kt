/*
 * Draws the shared frame around every atom and places its content inside. The ContainerAppearance
 * overload only unpacks its fields into the full function. Each layer is a modifier step, so their
 * order fixes what sits inside what.
 */
package li.yapp.sdk.features.atom.presentation.view.composable

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import coil.compose.AsyncImage
import li.yapp.sdk.core.domain.util.Dp
import li.yapp.sdk.core.domain.util.RectDp
import li.yapp.sdk.features.atom.domain.entity.appearance.Background
import li.yapp.sdk.features.atom.domain.entity.appearance.Border
import li.yapp.sdk.features.atom.domain.entity.appearance.VerticalAlignment
import li.yapp.sdk.features.atom.presentation.entity.block.ContainerAppearance
import li.yapp.sdk.features.atom.presentation.view.composable.extension.padding

/**
 * The box every atom is drawn in: outside [margin], a shadow of [elevation], the border colour showing
 * through the border widths, then the background (colour and image) and [padding] around [content].
 */
@Composable
fun AtomContainer(
    modifier: Modifier,
    background: Background,
    verticalAlignment: VerticalAlignment,
    border: Border,
    margin: RectDp,
    padding: RectDp,
    cornerRadius: Dp,
    elevation: Dp,
    content: @Composable BoxScope.() -> Unit,
) {
    // One shape serves the shadow and both backgrounds, so all corners follow the same radius.
    val shape = RoundedCornerShape(cornerRadius.composeDp)
    // Insets add up from the outside in: a margin of 8, a border width of 1 and a padding of 12 on
    // one side place the content 21 dp in from that side of the box.
    Box(
        modifier = modifier
            .padding(margin)
            .shadow(elevation.composeDp, shape)
            .background(Color(border.color), shape)
            .padding(border.width)
            .background(Color(background.color), shape)
            .padding(padding),
        contentAlignment = when (verticalAlignment) {
            // Only the vertical placement varies; content always starts at the start edge.
            VerticalAlignment.Top -> Alignment.TopStart
            VerticalAlignment.Center -> Alignment.CenterStart
            VerticalAlignment.Bottom -> Alignment.BottomStart
        },
    ) {
        // No image is loaded when the URI is Uri.EMPTY, which leaves the plain colour showing.
        if (background.imageUri != Uri.EMPTY) {
            // matchParentSize lets the image cover the padded area without changing the Box's own
            // size.
            AsyncImage(model = background.imageUri, contentDescription = null, modifier = Modifier.matchParentSize())
        }
        // Drawn after the image, so the Box stacks the content on top of it.
        content()
    }
}

/** AtomContainer drawn with a block's or item's [container] appearance. */
@Composable
fun AtomContainer(
    modifier: Modifier,
    container: ContainerAppearance,
    verticalAlignment: VerticalAlignment = VerticalAlignment.Top,
    content: @Composable BoxScope.() -> Unit,
) = AtomContainer(
    modifier, container.background, verticalAlignment, container.border, container.margin, container.padding,
    container.cornerRadius, container.elevation, content,
)
