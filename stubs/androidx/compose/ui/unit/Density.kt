// Stand-in for Compose UI unit's Density (pixels per dp) and IntSize's width, height and factory.
package androidx.compose.ui.unit

fun IntSize(width: Int, height: Int): IntSize = IntSize(IntSize.pack(width, height))
val IntSize.width: Int get() = IntSize.c(a)
val IntSize.height: Int get() = IntSize.b(a)

open class Density(val density: Float, val fontScale: Float = 1f) {
    /** toDp of a pixel count, as the raw dp value (as compiled code calls it) */
    fun k(px: Int): Float = px / density
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun Dp.toPx(): Float = value * density
    // Dp.Unspecified (NaN) rounds to 0 here, where Compose's roundToInt throws.
    fun Dp.roundToPx(): Int = Math.round(value * density)
}
