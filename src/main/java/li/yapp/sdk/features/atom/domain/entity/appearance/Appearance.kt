/*
 * Plain value types for atom styling: colours as Int, sizes as Dp, RectDp and Sp, and alignments
 * as enums.
 */
package li.yapp.sdk.features.atom.domain.entity.appearance

import android.net.Uri
import li.yapp.sdk.core.domain.util.RectDp
import li.yapp.sdk.core.domain.util.Sp

data class Background(val color: Int, val imageUri: Uri)

data class Border(val color: Int, val width: RectDp)

enum class VerticalAlignment { Top, Center, Bottom }

enum class HorizontalAlignment {
    Left, Center, Right;

    /**
     * Swaps left and right and keeps Center, so calling it twice gives back the starting value.
     */
    fun reverse(): HorizontalAlignment = when (this) {
        Left -> Right
        Center -> Center
        Right -> Left
    }
}

data class Font(
    val color: Int,
    @get:JvmName("getSize_Y_1eIUA") val size: Sp,
    val isBold: Boolean = false,
    val isItalic: Boolean = false,
)

data class TextAppearance(val font: Font, val alignment: HorizontalAlignment = HorizontalAlignment.Left)

/** Width and height of a box; widthRatio is width divided by height. */
data class AspectRatio(val width: Float, val height: Float) {
    /**
     * Computed on each read: 16 by 9 gives about 1.78, a height of 0 yields Infinity, and 0 by 0
     * yields NaN.
     */
    val widthRatio: Float get() = width / height
}
