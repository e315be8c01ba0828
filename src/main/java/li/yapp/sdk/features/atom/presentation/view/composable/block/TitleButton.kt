/*
 * Draws a title and a button in one row inside the block's container. The row's size goes to a
 * width lambda that is given buttonMaxWidth, and the button reads whatever limit that state holds.
 */
package li.yapp.sdk.features.atom.presentation.view.composable.block

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import li.yapp.sdk.features.atom.domain.entity.appearance.VerticalAlignment
import li.yapp.sdk.features.atom.presentation.entity.block.TitleButtonBlockViewBlueprint
import li.yapp.sdk.features.atom.presentation.view.composable.AtomContainer
import li.yapp.sdk.features.atom.presentation.view.composable.element.AtomText
import li.yapp.sdk.features.atom.presentation.viewmodel.AtomInterface

/** Width in dp kept for the title, so the button never takes the whole row. */
const val reservedWidth: Float = 40f

/** A title with a button beside it; the button may take the row width less the gap and [reservedWidth]. */
@Suppress("UNCHECKED_CAST")
@Composable
fun TitleButton(modifier: Modifier, blueprint: TitleButtonBlockViewBlueprint, atomInterface: AtomInterface) {
    val density = LocalDensity.current
    // Starts as Unspecified, which widthIn treats as no upper bound, so the first layout leaves
    // the button without a limit.
    val buttonMaxWidth = remember { mutableStateOf(Dp.Unspecified) }
    // Rebuilt only when the density or the blueprint changes, not on every recomposition.
    val onSize = remember(density, blueprint) { TitleButtonWidthLambda(density, blueprint, buttonMaxWidth) }
    val onClick = remember(atomInterface, blueprint) { TitleButtonClickLambda(atomInterface, blueprint) }
    AtomContainer(modifier, blueprint.container, VerticalAlignment.Center) {
        // onSizeChanged reports the row's size in pixels after layout, and again each time that
        // size changes.
        Row(Modifier.fillMaxWidth().onSizeChanged(onSize as (IntSize) -> Unit), verticalAlignment = Alignment.CenterVertically) {
            // A weighted child is measured after the unweighted spacer and button, so the title
            // gets only the width the button leaves; this is why the button's width is limited.
            AtomText(blueprint.titleText, blueprint.title, Modifier.weight(1f))
            Spacer(Modifier.width(blueprint.gap.composeDp))
            // The limit bounds the width only from above, so the button may still be narrower.
            TextButton(onClick = onClick as () -> Unit, modifier = Modifier.widthIn(max = buttonMaxWidth.value)) {
                AtomText(blueprint.buttonText, blueprint.buttonTitle)
            }
        }
    }
}
