// Stand-in for Compose UI's AlphaKt: alpha, recorded as a modifier element.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.with

/**
 * Only records the call; Compose draws the content at that opacity.
 */
fun Modifier.alpha(alpha: Float): Modifier = with("alpha", alpha)
