/*
 * Draws one tab of the bar as a clickable column, either plain or scaled while selected. The
 * scaled form reuses the plain one and only adds a scale to the modifier.
 */
package li.yapp.sdk.core.presentation.view.composable

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import li.yapp.sdk.core.presentation.view.model.TabItemBluePrint

/** A tab of the bar: its title in the selected or normal colour; a tap reports the blueprint's index. */
@Composable
internal fun StateFulTabItem(
    modifier: Modifier = Modifier,
    blueprint: TabItemBluePrint,
    onSelectTab: (Int) -> Unit,
) {
    // The whole column is the touch target. It reports blueprint.index instead of changing the
    // selection itself, so the caller decides which tab is selected.
    Column(
        modifier = modifier.clickable { onSelectTab(blueprint.index) },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = blueprint.title,
            color = if (blueprint.isSelected) blueprint.selectedTextColor else blueprint.textColor,
        )
    }
}

/** Like [StateFulTabItem], drawn scaled up while it is selected. */
@Composable
internal fun StateFulScaleAnimationTabItem(
    modifier: Modifier = Modifier,
    blueprint: TabItemBluePrint,
    onSelectTab: (Int) -> Unit,
) {
    StateFulTabItem(
        modifier = modifier.scale(if (blueprint.isSelected) SELECTED_SCALE else 1f),
        blueprint = blueprint,
        onSelectTab = onSelectTab,
    )
}

/**
 * A selected tab is drawn at 1.2 times its size, that is 20% larger. Scaling changes only the
 * drawing, not the space the tab takes in the layout.
 */
private const val SELECTED_SCALE = 1.2f
