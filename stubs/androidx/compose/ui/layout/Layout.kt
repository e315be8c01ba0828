// Stand-in for Compose UI layout: modifiers (onGloballyPositioned, onSizeChanged) recorded as modifier elements, and the
// content a layout node gets its modifier from (modifierMaterializerOf).
package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.with

/**
 * Only records the callback; Compose calls it after each layout.
 */
fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    with("onGloballyPositioned", onGloballyPositioned)

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = with("onSizeChanged", onSizeChanged)

/** Content that sets [modifier] on the node being emitted. */
fun modifierMaterializerOf(modifier: Modifier): ComposableLambda = ComposableLambda { _, composer, _ ->
    (composer as Composer).currentNode().modifier = modifier
    Unit
}
