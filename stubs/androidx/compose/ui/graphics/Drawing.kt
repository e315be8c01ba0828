// Stand-in for Compose UI graphics drawing values: Path (records its shapes and path operation), PathOperation, BlendMode, ColorFilter.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect

enum class PathOperation { Difference, Intersect, Union, Xor, ReverseDifference }

/**
 * Stops at Multiply; Compose's BlendMode also has Overlay, Darken, Difference, Hue and more.
 */
enum class BlendMode { Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate, Screen, Multiply }

open class ColorFilter

data class BlendModeColorFilter(val color: Color, val blendMode: BlendMode) : ColorFilter()

/**
 * A path that keeps what was added to it: rectangles and rounded rectangles, or the two paths and the operation
 * [op] combined. [op] fails (false) on a path with NaN coordinates.
 */
class Path {
    val rects = ArrayList<Rect>()
    val roundRects = ArrayList<RoundRect>()
    var operation: PathOperation? = null
    var first: Path? = null
    var second: Path? = null

    fun addRect(rect: Rect) { rects.add(rect) }
    fun addRoundRect(roundRect: RoundRect) { roundRects.add(roundRect) }

    /**
     * Only stores the operands and keeps this path's own rects, where Compose replaces this path
     * with the computed result.
     */
    fun op(path1: Path, path2: Path, operation: PathOperation): Boolean {
        if (path1.hasNaN() || path2.hasNaN()) return false
        this.first = path1; this.second = path2; this.operation = operation
        return true
    }

    private fun hasNaN(): Boolean =
        rects.any { listOf(it.left, it.top, it.right, it.bottom).any(Float::isNaN) } ||
            roundRects.any {
                listOf(it.left, it.top, it.right, it.bottom, it.topLeftCornerRadius.x, it.topLeftCornerRadius.y,
                    it.topRightCornerRadius.x, it.topRightCornerRadius.y, it.bottomRightCornerRadius.x,
                    it.bottomRightCornerRadius.y, it.bottomLeftCornerRadius.x, it.bottomLeftCornerRadius.y).any(Float::isNaN)
            }
}
