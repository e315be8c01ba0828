/*
 * Four Dp edges of a box, with a mirrored copy for right-to-left layouts.
 */
package li.yapp.sdk.core.domain.util

data class RectDp(
    @get:JvmName("getLeft_La96OBg") val left: Dp,
    @get:JvmName("getTop_La96OBg") val top: Dp,
    @get:JvmName("getRight_La96OBg") val right: Dp,
    @get:JvmName("getBottom_La96OBg") val bottom: Dp,
) {
    /** Swaps left and right, for right-to-left placement. */
    fun reverseHorizontal(): RectDp = copy(left = right, right = left)

    companion object {
        // EMPTY has every edge at zero; @JvmField exposes it to Java as a plain static field.
        @JvmField
        val EMPTY = RectDp(0.dp, 0.dp, 0.dp, 0.dp)
    }
}
