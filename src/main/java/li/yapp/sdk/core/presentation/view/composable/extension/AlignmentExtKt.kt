/*
 * Combines a separate vertical and horizontal Compose alignment into one two-dimensional
 * BiasAlignment. Both combineWith extensions delegate to resolveAlignment with the arguments put
 * in vertical, horizontal order. Only the three standard values on each axis are accepted; any
 * other alignment, such as a custom bias, throws IllegalArgumentException.
 */
package li.yapp.sdk.core.presentation.view.composable.extension

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

/**
 * Alignment.VerticalとAlignment.Horizontalを合体させてBiasingに変換してくれます。
 */
fun Alignment.Vertical.combineWith(horizontalAlignment: Alignment.Horizontal): Alignment = resolveAlignment(this, horizontalAlignment)

/**
 * Alignment.Horizontal と Alignment.Vertical を合体させて Biasing に変換してくれます。
 */
fun Alignment.Horizontal.combineWith(verticalAlignment: Alignment.Vertical): Alignment = resolveAlignment(verticalAlignment, this)

fun resolveAlignment(vertical: Alignment.Vertical, horizontal: Alignment.Horizontal): BiasAlignment {

    val alignTop = (vertical == Alignment.Top)
    val alignTopLeft = Alignment.TopStart
    val alignTopCenter = Alignment.TopCenter
    val alignTopRight = Alignment.TopEnd

    val alignCenter = (vertical == Alignment.CenterVertically)
    val alignCenterLeft = Alignment.CenterStart
    val alignCenterCenter = Alignment.Center
    val alignCenterRight = Alignment.CenterEnd

    val alignBottom = (vertical == Alignment.Bottom)
    val alignBottomLeft = Alignment.BottomStart
    val alignBottomCenter = Alignment.BottomCenter
    val alignBottomRight = Alignment.BottomEnd

    val start = Alignment.Start
    val centerHorizontally = Alignment.CenterHorizontally
    val end = Alignment.End

    // The values are compared by equality, so only nine combinations resolve; for example,
    // Alignment.Top with Alignment.End yields Alignment.TopEnd.
    val columnVertical = when {
        alignTop -> when (horizontal) {
            start -> alignTopLeft
            centerHorizontally -> alignTopCenter
            end -> alignTopRight
            else -> throw IllegalArgumentException()
        }
        alignCenter -> when (horizontal) {
            start -> alignCenterLeft
            centerHorizontally -> alignCenterCenter
            end -> alignCenterRight
            else -> throw IllegalArgumentException()
        }
        alignBottom -> when (horizontal) {
            start -> alignBottomLeft
            centerHorizontally -> alignBottomCenter
            end -> alignBottomRight
            else -> throw IllegalArgumentException()
        }
        else -> {
            throw IllegalArgumentException()
        }
    }
    // The cast holds because Compose defines these predefined two-dimensional constants as
    // BiasAlignment instances.
    return columnVertical as BiasAlignment
}
