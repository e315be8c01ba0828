// Stand-in for Compose UI's LayoutCoordinatesKt: boundsInWindow.
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Rect

fun LayoutCoordinates.boundsInWindow(): Rect {
    val size = c()
    return Rect(xInWindow, yInWindow, xInWindow + f2.i_2.c(size), yInWindow + f2.i_2.b(size))
}
