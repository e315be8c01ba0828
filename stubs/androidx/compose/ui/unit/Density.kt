// Stand-in for Compose UI unit's Density (pixels per dp) and IntSize (an alias of its short name f2.i_2).
package androidx.compose.ui.unit

typealias IntSize = f2.i_2

fun IntSize(width: Int, height: Int): IntSize = f2.i_2(f2.i_2.pack(width, height))
val IntSize.width: Int get() = f2.i_2.c(a)
val IntSize.height: Int get() = f2.i_2.b(a)

open class Density(val density: Float, val fontScale: Float = 1f) {
    /** toDp of a pixel count, as the raw dp value (as compiled code calls it) */
    fun k(px: Int): Float = px / density
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(value * density)
}
