// Stand-in for Compose foundation modifiers (background, clickable, border), recorded as modifier elements.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.with

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = with("background", color, shape)
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = with("border", width, color, shape)
/**
 * When disabled, this stub returns the modifier unchanged; Compose still adds a clickable element
 * with disabled click semantics.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    if (enabled) with("clickable", onClick) else this
