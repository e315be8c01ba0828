// Stand-in for Compose UI text's TextDirection under its short name e2.i_2.
package e2

data class i_2(val value: Int) {
    override fun toString() = listOf("?", "Ltr", "Rtl", "Content", "ContentOrLtr", "ContentOrRtl").getOrElse(value) { "Unspecified" }
}
