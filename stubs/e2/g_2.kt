// Stand-in for Compose UI text's TextAlign under its short name e2.g_2 (androidx.compose.ui.text.style.TextAlign is an alias of it).
package e2

data class g_2(val value: Int) {
    override fun toString() = listOf("?", "Left", "Right", "Center", "Justify", "Start", "End").getOrElse(value) { "Unspecified" }
    companion object {
        val Left = g_2(1)
        val Right = g_2(2)
        val Center = g_2(3)
        val Justify = g_2(4)
        val Start = g_2(5)
        val End = g_2(6)
    }
}
