// Stand-in for Compose UI text's TextStyle.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit

/**
 * Holds eight of Compose's fields; others, such as fontFamily and background, are absent, so merge
 * carries only these.
 */
data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
    val textDirection: TextDirection? = null,
) {
    /** Values of [other] that are set replace these. */
    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(
        if (other.color != Color.Unspecified) other.color else color,
        if (other.fontSize != TextUnit.Unspecified) other.fontSize else fontSize,
        other.fontWeight ?: fontWeight,
        other.fontStyle ?: fontStyle,
        if (other.letterSpacing != TextUnit.Unspecified) other.letterSpacing else letterSpacing,
        other.textAlign ?: textAlign,
        if (other.lineHeight != TextUnit.Unspecified) other.lineHeight else lineHeight,
        other.textDirection ?: textDirection,
    )

    companion object {
        val Default = TextStyle()

        /** copy$default of [base] as compiled code calls it: only a parameter whose bit is clear in [defaults] is taken (here bit 16, textDirection). */
        @JvmStatic
        fun a(defaults: Int, color: Long, fontSize: Long, fontWeight: Long, fontStyle: Any?, base: TextStyle, letterSpacing: Any?,
              textAlign: Any?, textDirection: TextDirection?): TextStyle =
            if (defaults and (1 shl 16) != 0) base else base.copy(textDirection = textDirection)
    }
}
