// Stand-in for Compose material's TextKt under its short name f0.i0_2: b is Text as compiled code calls it (LocalTextStyle is in androidx.compose.material's Text.kt).
package f0

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

object i0_2 {
    /** Text(...) as Java calls it: colour and sizes unboxed; a parameter whose bit is set in [defaults] takes its default. */
    @JvmStatic
    fun b(text: String, modifier: androidx.compose.ui.Modifier, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
          fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: TextAlign?, lineHeight: Long, overflow: Int,
          softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: TextStyle, composer: Composer?,
          changed: Int, changed1: Int, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // fontFamily, textDecoration and onTextLayout are dropped, and default bits 1 and 16 are
        // ignored, so modifier and style are never replaced by their defaults as Compose's Text
        // does.
        androidx.compose.material.Text(
            text, modifier,
            if (given(2)) androidx.compose.ui.graphics.Color(color.toULong()) else androidx.compose.ui.graphics.Color.Unspecified,
            if (given(3)) androidx.compose.ui.unit.TextUnit(fontSize) else androidx.compose.ui.unit.TextUnit.Unspecified,
            if (given(4)) fontStyle else null,
            if (given(5)) fontWeight else null,
            if (given(7)) androidx.compose.ui.unit.TextUnit(letterSpacing) else androidx.compose.ui.unit.TextUnit.Unspecified,
            if (given(9)) textAlign else null,
            if (given(10)) androidx.compose.ui.unit.TextUnit(lineHeight) else androidx.compose.ui.unit.TextUnit.Unspecified,
            if (given(11)) androidx.compose.ui.text.style.TextOverflow.values()[overflow - 1] else androidx.compose.ui.text.style.TextOverflow.Clip,
            if (given(12)) softWrap else true,
            if (given(13)) maxLines else Int.MAX_VALUE,
            if (given(14)) minLines else 1,
            style,
        )
    }
}
