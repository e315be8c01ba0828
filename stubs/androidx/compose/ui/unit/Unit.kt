// Stand-in for Compose UI units: Dp (alias of f2.e) and TextUnit (sp/em packed in a Long, as the library does).
package androidx.compose.ui.unit

typealias Dp = f2.e

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
val Dp.isSpecified: Boolean get() = !value.isNaN()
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
