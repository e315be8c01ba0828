// Stand-in for Compose UI draw modifiers (clip, scale, shadow; alpha is in Alpha.kt), recorded as modifier elements.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.with

/**
 * Only records these calls; Compose applies them through a graphics layer.
 */
fun Modifier.clip(shape: Shape): Modifier = with("clip", shape)
fun Modifier.scale(scale: Float): Modifier = with("scale", scale)
/** Added by atom: a shadow of [elevation] in [shape]. */
fun Modifier.shadow(elevation: androidx.compose.ui.unit.Dp, shape: Shape): Modifier = with("shadow", elevation, shape)
