// Stand-in for Compose UI text fonts: FontWeight and FontStyle.
package androidx.compose.ui.text.font

data class FontWeight(val weight: Int) : Comparable<FontWeight> {
    init { require(weight in 1..1000) { "Font weight can be in range [1, 1000]. Current value: $weight" } }
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)

    companion object {
        val Thin = FontWeight(100)
        val ExtraLight = FontWeight(200)
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)
        val Black = FontWeight(900)
    }
}

data class FontStyle(val value: Int) {
    /**
     * Any value but 1 prints Normal; Compose prints Invalid for values other than 0 and 1.
     */
    override fun toString() = if (value == 1) "Italic" else "Normal"
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}
