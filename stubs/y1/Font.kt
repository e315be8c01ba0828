// Stand-in for Compose UI text fonts under short names: y1.p_2 is FontWeight, y1.n_2 is FontStyle.
package y1

data class p_2(val weight: Int) : Comparable<p_2> {
    init { require(weight in 1..1000) { "Font weight can be in range [1, 1000]. Current value: $weight" } }
    override fun compareTo(other: p_2) = weight.compareTo(other.weight)

    companion object {
        val Thin = p_2(100)
        val ExtraLight = p_2(200)
        val Light = p_2(300)
        val Normal = p_2(400)
        val Medium = p_2(500)
        val SemiBold = p_2(600)
        val Bold = p_2(700)
        val ExtraBold = p_2(800)
        val Black = p_2(900)
    }
}

data class n_2(val value: Int) {
    override fun toString() = if (value == 1) "Italic" else "Normal"
    companion object {
        val Normal = n_2(0)
        val Italic = n_2(1)
    }
}
