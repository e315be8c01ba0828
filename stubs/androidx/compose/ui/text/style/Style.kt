// Stand-in for Compose UI text styles: TextAlign, TextDirection and TextOverflow.
package androidx.compose.ui.text.style

data class TextAlign(val value: Int) {
    override fun toString() = listOf("?", "Left", "Right", "Center", "Justify", "Start", "End").getOrElse(value) { "Unspecified" }
    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
    }
}

/**
 * No named constants here, unlike Compose's TextDirection.Ltr, Rtl and Content.
 */
data class TextDirection(val value: Int) {
    override fun toString() = listOf("?", "Ltr", "Rtl", "Content", "ContentOrLtr", "ContentOrRtl").getOrElse(value) { "Unspecified" }
}

enum class TextOverflow { Clip, Ellipsis, Visible }
