// Stand-in for Compose UI's Painter, and the painter painterResource returns.
package androidx.compose.ui.graphics.painter

/**
 * No intrinsicSize or onDraw, unlike Compose's Painter.
 */
abstract class Painter

data class ResourcePainter(val resId: Int) : Painter()
