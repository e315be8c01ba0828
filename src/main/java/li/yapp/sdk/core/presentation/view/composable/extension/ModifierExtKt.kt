/*
 * Gives a composable a fixed-size circular backdrop filled with the zabuton base color resource at
 * a chosen opacity. The color is read through the current Context and its alpha is replaced by the
 * given fraction. The modifier order matters: clipping comes before the background, so the fill is
 * circular.
 */
package li.yapp.sdk.core.presentation.view.composable.extension

import android.graphics.Color

import androidx.annotation.FloatRange
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat

import li.yapp.sdk.R

@Composable
fun Modifier.zabuton(
    @FloatRange(from = 0.0, to = 1.0) alpha: Float,
    size: Dp = 44.dp,
    ): Modifier {
    val context = LocalContext.current
    val baseBackground = ContextCompat.getColor(
        context,
        R.color.zabuton_base_background_color
    )
    // The resource's own alpha is dropped and the RGB channels are kept by shifting and masking.
    // For example, an alpha of 0.5 gives (0.5*255).toInt() = 127.
    val background = Color.argb(
        (alpha * 255).toInt(),
        baseBackground shr 16 and 0xff,
        baseBackground shr 8 and 0xff,
        baseBackground and 0xff
    )

    return this
        .size(size)
        .clip(
            shape = CircleShape
        )
        .background(
            color = androidx.compose.ui.graphics.Color(background)
        )
}
