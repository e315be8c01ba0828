// Stand-in for Compose UI's LayoutCoordinatesKt: boundsInWindow.
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize

/**
 * No clipping to the window or parents, unlike Compose.
 */
fun LayoutCoordinates.boundsInWindow(): Rect {
    val size = c()
    return Rect(xInWindow, yInWindow, xInWindow + IntSize.c(size), yInWindow + IntSize.b(size))
}
