/*
 * Data for a title block: the title string, its outer box and its text style.
 */
package li.yapp.sdk.features.atom.presentation.entity.block

import li.yapp.sdk.features.atom.domain.entity.appearance.TextAppearance
import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint

data class TitleBlockViewBlueprint(
    val title: String,
    val container: ContainerAppearance,
    val text: TextAppearance,
) : ViewBlueprint
