// Stand-in for Compose UI units: Dp (a plain class so Java can box it) and TextUnit (sp/em packed in a Long, as the library does).
package androidx.compose.ui.unit

data class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun unaryMinus() = Dp(-value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun div(other: Dp) = value / other.value
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun toString() = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
val Dp.isSpecified: Boolean get() = !value.isNaN()
/**
 * With Dp.Unspecified the other value wins, so min(1.dp, Dp.Unspecified) is 1.dp, because Float's
 * compareTo ranks NaN highest; Compose's min gives NaN.
 */
fun min(a: Dp, b: Dp): Dp = if (a <= b) a else b
fun max(a: Dp, b: Dp): Dp = if (a >= b) a else b

enum class TextUnitType { Unspecified, Sp, Em }

@JvmInline
value class TextUnit(val packedValue: Long) {
    val type: TextUnitType get() = TextUnitType.values()[(packedValue ushr 32).toInt()]
    val value: Float get() = Float.fromBits(packedValue.toInt())
    val isSp: Boolean get() = type == TextUnitType.Sp
    override fun toString() = when (type) { TextUnitType.Unspecified -> "Unspecified"; TextUnitType.Sp -> "$value.sp"; else -> "$value.em" }
    companion object { val Unspecified = TextUnit(0L) }
}

fun TextUnit(value: Float, type: TextUnitType): TextUnit =
    TextUnit((type.ordinal.toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL))
val Int.sp: TextUnit get() = TextUnit(toFloat(), TextUnitType.Sp)
val Float.sp: TextUnit get() = TextUnit(this, TextUnitType.Sp)
val Double.sp: TextUnit get() = TextUnit(toFloat(), TextUnitType.Sp)
val Int.em: TextUnit get() = TextUnit(toFloat(), TextUnitType.Em)
val Float.em: TextUnit get() = TextUnit(this, TextUnitType.Em)
val TextUnit.isSpecified: Boolean get() = type != TextUnitType.Unspecified

/** Added by pointcard. */
enum class LayoutDirection { Ltr, Rtl }
