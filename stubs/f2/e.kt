// Stand-in for Compose UI unit's Dp under its short name f2.e (androidx.compose.ui.unit.Dp is an alias of it); a plain class so Java can box it.
package f2

data class e(val value: Float) : Comparable<e> {
    operator fun plus(other: e) = e(value + other.value)
    operator fun minus(other: e) = e(value - other.value)
    operator fun unaryMinus() = e(-value)
    operator fun times(other: Float) = e(value * other)
    operator fun times(other: Int) = e(value * other)
    operator fun div(other: Float) = e(value / other)
    operator fun div(other: Int) = e(value / other)
    operator fun div(other: e) = value / other.value
    override fun compareTo(other: e) = value.compareTo(other.value)
    override fun toString() = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline = e(0f)
        val Infinity = e(Float.POSITIVE_INFINITY)
        val Unspecified = e(Float.NaN)
    }
}
