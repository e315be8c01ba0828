/*
 * Draws a title block: one text inside the block's container, centred vertically.
 */
package li.yapp.sdk.features.atom.presentation.view.composable.block

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import li.yapp.sdk.features.atom.domain.entity.appearance.VerticalAlignment
import li.yapp.sdk.features.atom.presentation.entity.block.TitleBlockViewBlueprint
import li.yapp.sdk.features.atom.presentation.view.composable.AtomContainer
import li.yapp.sdk.features.atom.presentation.view.composable.element.AtomText

/** A title block: the title text in its container. */
@Composable
fun Title(modifier: Modifier, blueprint: TitleBlockViewBlueprint) {
    // Center maps to CenterStart in AtomContainer, so the title sits at mid-height against the
    // start edge.
    AtomContainer(modifier, blueprint.container, VerticalAlignment.Center) {
        // Full width gives the text the whole inner width to align within.
        AtomText(blueprint.text, blueprint.title, Modifier.fillMaxWidth())
    }
}
