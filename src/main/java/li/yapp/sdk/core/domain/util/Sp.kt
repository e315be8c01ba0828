/*
 * Wraps a float text size in sp and turns it into a Compose TextUnit, either on the value or
 * through the static helper.
 */
package li.yapp.sdk.core.domain.util

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

@JvmInline
value class Sp(val value: Float) {
    /** This size as a Compose TextUnit in sp. */
    val composeSp: TextUnit get() = TextUnit(value, TextUnitType.Sp)

    companion object {
        /** The same size as a Compose TextUnit in sp, packed to its long on the Java side. */
        @JvmStatic
        @JvmName("getComposeSp_XSAIIZE")
        fun composeSpOf(sp: Float): Long = TextUnit(sp, TextUnitType.Sp).packedValue
    }
}

/**
 * For example 14.sp is Sp(14f); in this file only Int has this extension.
 */
val Int.sp: Sp get() = Sp(toFloat())
