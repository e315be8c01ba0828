// Stand-in for Compose UI graphics' Shape and RectangleShape.
package androidx.compose.ui.graphics

/**
 * No createOutline here, unlike Compose's Shape.
 */
interface Shape

object RectangleShape : Shape {
    override fun toString() = "RectangleShape"
}
