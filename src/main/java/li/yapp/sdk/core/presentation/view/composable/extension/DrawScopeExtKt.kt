/*
 * Draws a rounded rectangle with a rounded rectangular hole cut out of it, like a frame. The outer
 * shape comes from topLeft, size and cornerRadius. The inner shape shrinks each corner radius by
 * the mean of the two gaps next to that corner, never going below zero. The inner path is
 * subtracted from the outer one, and the result is drawn with the given color, style and blend
 * mode. By default each size fills the draw area from its own top-left offset.
 */
package li.yapp.sdk.core.presentation.view.composable.extension

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

import kotlin.math.max

/**
 * 二重に角が丸い四角形を書き出す拡張関数です。
 */
fun DrawScope.drawDoubleRoundRect(
    color: Color,
    topLeft: Offset = Offset.Zero,
    size: Size = Size(this.size.width - topLeft.x, this.size.height - topLeft.y),
    cornerRadius: CornerRadius = CornerRadius.Zero,
    innerTopLeft: Offset = Offset.Zero,
    innerSize: Size = Size(this.size.width - innerTopLeft.x, this.size.height - innerTopLeft.y),
    innerCornerRadius: CornerRadius? = null,
    alpha: Float = 1.0F,
    style: DrawStyle = Fill,
    colorFilter: ColorFilter? = null,
    blendMode: BlendMode = DrawScope.DefaultBlendMode
) {

    // 外枠のパスを作成
    val outPath = Path()
    // 四角を書いて　角をcornerRadius で丸める
    outPath.addRoundRect(RoundRect( Rect(topLeft, size), cornerRadius))

    // 内側枠を作成 ここで穴を開ける
    val inPath = Path()

    // 内側の角丸は、外枠との隙間の分だけ cornerRadius から小さくする
    val rightSpace = (topLeft.x + size.width) - (innerTopLeft.x + innerSize.width)
    // These are the gaps between the outer and inner right and bottom edges. The left and top gaps
    // are measured from topLeft.
    val bottomSpace = (topLeft.y + size.height) - (innerTopLeft.y + innerSize.height)
    // The left and top gaps are measured from the outer top-left to the inner top-left.
    val leftSpace = innerTopLeft.x - topLeft.x
    val topSpace = innerTopLeft.y - topLeft.y

    // Example: with cornerRadius 16, a left gap of 4 and a top gap of 8, the corner loses
    // (4+8)/2=6, which gives an inner radius of 10. This keeps the rounded border about as thick
    // as the straight edges.
    val addCornerRadiusTopLeftValue = (leftSpace + topSpace) / 2F
    val addCornerRadiusTopRightValue = (topSpace + rightSpace) / 2F
    val addCornerRadiusBottomRightValue = (rightSpace + bottomSpace) / 2F
    val addCornerRadiusBottomLeftValue = (leftSpace + bottomSpace) / 2F

    // The corner radii are passed in the order top-left, top-right, bottom-right, bottom-left,
    // matching the RoundRect constructor.
    val addCornerRadius = RoundRect(
        Rect(innerTopLeft, innerSize),
        CornerRadius(max(cornerRadius.x - addCornerRadiusTopLeftValue, 0F), max(cornerRadius.y - addCornerRadiusTopLeftValue, 0F)),
        CornerRadius(max(cornerRadius.x - addCornerRadiusTopRightValue, 0F), max(cornerRadius.y - addCornerRadiusTopRightValue, 0F)),
        CornerRadius(max(cornerRadius.x - addCornerRadiusBottomRightValue, 0F), max(cornerRadius.y - addCornerRadiusBottomRightValue, 0F)),
        CornerRadius(max(cornerRadius.x - addCornerRadiusBottomLeftValue, 0F), max(cornerRadius.y - addCornerRadiusBottomLeftValue, 0F)),
    )
    inPath.addRoundRect(addCornerRadius)

    val combinePath = Path()
    // op returns false when the paths cannot be combined, and require then throws
    // IllegalArgumentException instead of drawing.
    val operation = combinePath.op(outPath, inPath, PathOperation.Difference)
    require(operation) {
        "Path.combine() failed.  This may be due an invalid path; in particular, check for NaN values."
    }
    // Only the area between the two outlines is painted, so whatever lies behind the hole stays
    // visible.
    drawPath(
        path = combinePath,
        color = color,
        alpha = alpha,
        style = style,
        colorFilter = colorFilter,
        blendMode = blendMode
    )
}
