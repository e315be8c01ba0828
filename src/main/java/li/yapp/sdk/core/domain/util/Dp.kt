/*
 * Wraps a float length in dp without boxing it, and converts it to the Compose Dp type.
 */
package li.yapp.sdk.core.domain.util

@JvmInline
value class Dp(val value: Float) {
    /** This length as a Compose Dp. */
    val composeDp: androidx.compose.ui.unit.Dp get() = androidx.compose.ui.unit.Dp(value)

    companion object {
        /** The same length as a Compose Dp (unboxed to its float on the Java side). */
        @JvmStatic
        @JvmName("getComposeDp_D9Ej5fM")
        fun composeDpOf(dp: Float): Float = dp
    }
}

/**
 * Int and Float both get this extension, so 16.dp and 16f.dp both give Dp(16f).
 */
val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)
