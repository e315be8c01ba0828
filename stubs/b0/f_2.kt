// Stand-in for Compose foundation's RoundedCornerShapeKt under its short name b0.f_2.
package b0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object f_2 {
    /** RoundedCornerShape(size) with the size in dp. */
    @JvmStatic
    fun a(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))
}
