// Stand-in for Compose UI's DrawScope: no drawing; each draw call is recorded as a Node in [drawn].
package androidx.compose.ui.graphics.drawscope

import androidx.compose.runtime.Node
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path

sealed class DrawStyle

object Fill : DrawStyle()

/**
 * Width only; Compose's Stroke also takes miter, cap, join and pathEffect.
 */
data class Stroke(val width: Float = 0f) : DrawStyle()

interface DrawScope {
    val size: Size
    val drawn: MutableList<Node>

    fun drawPath(
        path: Path,
        color: Color,
        alpha: Float = 1.0f,
        style: DrawStyle = Fill,
        colorFilter: ColorFilter? = null,
        blendMode: BlendMode = DefaultBlendMode,
    ) {
        // Records instead of drawing, unlike Compose.
        drawn.add(Node("drawPath").apply {
            this.color = color
            props["path"] = path; props["alpha"] = alpha; props["style"] = style
            props["colorFilter"] = colorFilter; props["blendMode"] = blendMode
        })
    }

    companion object {
        val DefaultBlendMode = BlendMode.SrcOver
    }
}

/** A DrawScope over a canvas of [size] that records what is drawn. */
class CanvasDrawScope(override val size: Size) : DrawScope {
    override val drawn = ArrayList<Node>()
}
