// Stand-in for a short generated name of Compose UI unit's Density (pixels per dp); androidx.compose.ui.unit.Density is an alias.
package f2

open class c_2(val density: Float, val fontScale: Float = 1f) {
    /** toDp of a pixel count, as the raw dp value */
    fun k(px: Int): Float = px / density
    fun Int.toDp(): e = e(this / density)
    fun Float.toDp(): e = e(this / density)
    fun e.toPx(): Float = value * density
    fun e.roundToPx(): Int = Math.round(value * density)
}
