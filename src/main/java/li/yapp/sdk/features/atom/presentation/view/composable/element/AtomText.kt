/*
 * Every visual property of the text comes from the appearance, so two texts given the same
 * appearance look the same; callers only position them through the modifier.
 */
package li.yapp.sdk.features.atom.presentation.view.composable.element

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import li.yapp.sdk.features.atom.domain.entity.appearance.HorizontalAlignment
import li.yapp.sdk.features.atom.domain.entity.appearance.TextAppearance
import li.yapp.sdk.features.atom.presentation.view.composable.extension.fontWeight

/** [text] in the colour, size, weight, style and alignment of [appearance]. */
@Composable
fun AtomText(appearance: TextAppearance, text: String, modifier: Modifier = Modifier) {
    // The font colour is an Int, which Color(Int) reads as packed ARGB.
    Text(
        text = text,
        modifier = modifier,
        color = Color(appearance.font.color),
        fontSize = appearance.font.size.composeSp,
        fontStyle = if (appearance.font.isItalic) FontStyle.Italic else FontStyle.Normal,
        fontWeight = appearance.font.fontWeight,
        textAlign = when (appearance.alignment) {
            // Start and End follow the layout direction, so under Rtl, Left text sits on the
            // right.
            HorizontalAlignment.Left -> TextAlign.Start
            HorizontalAlignment.Center -> TextAlign.Center
            HorizontalAlignment.Right -> TextAlign.End
        },
    )
}
