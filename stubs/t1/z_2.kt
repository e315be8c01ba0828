// Stand-in for Compose UI text's TextStyle under its short name t1.z_2 (androidx.compose.ui.text.TextStyle is an alias of it).
package t1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

data class z_2(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: y1.p_2? = null,
    val fontStyle: y1.n_2? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textAlign: e2.g_2? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
    val textDirection: e2.i_2? = null,
) {
    /** Values of [other] that are set replace these. */
    fun merge(other: z_2?): z_2 = if (other == null) this else z_2(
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
        val Default = z_2()

        /** copy$default of [base]: only a parameter whose bit is clear in [defaults] is taken (here bit 16, textDirection). */
        @JvmStatic
        fun a(defaults: Int, color: Long, fontSize: Long, fontWeight: Long, fontStyle: Any?, base: z_2, letterSpacing: Any?,
              textAlign: Any?, textDirection: e2.i_2?): z_2 =
            if (defaults and (1 shl 16) != 0) base else base.copy(textDirection = textDirection)
    }
}
