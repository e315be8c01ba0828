/*
 * Sizes a colour box from the width alone: it fills the available width and takes its height from
 * widthRatio.
 */
package li.yapp.sdk.features.atom.presentation.view.composable.element

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import li.yapp.sdk.features.atom.domain.entity.appearance.AspectRatio

/** Stands in for an image that is missing: a box of [backgroundColor] at the image's aspect ratio. */
@Composable
fun AtomNoImage(modifier: Modifier, backgroundColor: Color, aspectRatio: AspectRatio) {
    // aspectRatio divides the width by the ratio, so 1.5 makes a 300dp-wide box 200dp tall; a
    // ratio of zero or below is rejected.
    Box(modifier = modifier.fillMaxWidth().aspectRatio(aspectRatio.widthRatio).background(backgroundColor))
}

/**
 * Takes the colour's packed bits as a Long and rebuilds the Color with toULong.
 */
@JvmName("AtomNoImage_3IgeMak")
fun atomNoImage(modifier: Modifier, backgroundColor: Long, aspectRatio: AspectRatio, composer: Composer, changed: Int, default: Int) =
    AtomNoImage(modifier, Color(backgroundColor.toULong()), aspectRatio)
