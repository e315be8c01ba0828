/*
 * Renders one accessory text of a point card. A container that wraps its content draws the item's
 * background, border, margin, padding, corners and elevation, and AtomText draws the string inside
 * it with the item's text appearance.
 */
package li.yapp.sdk.features.atom.presentation.view.composable.block.pointcard

import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import li.yapp.sdk.features.atom.domain.entity.appearance.VerticalAlignment
import li.yapp.sdk.features.atom.presentation.entity.block.PointCardBlockViewBlueprint
import li.yapp.sdk.features.atom.presentation.view.composable.AtomContainer
import li.yapp.sdk.features.atom.presentation.view.composable.element.AtomText

@Composable
internal fun AccessoryText(
    item: PointCardBlockViewBlueprint.AccessoryText,
) {
    // The container measures to its text plus padding instead of filling the space it is given.
    AtomContainer(
        modifier = Modifier.wrapContentSize(),
        background = item.appearance.background,
        verticalAlignment = VerticalAlignment.Top,
        border = item.appearance.border,
        margin = item.appearance.margin,
        padding = item.appearance.padding,
        cornerRadius = item.appearance.cornerRadius,
        elevation = item.appearance.elevation,
    ) {
        AtomText(
            appearance = item.appearance.text,
            text = item.text,
        )
    }
}
