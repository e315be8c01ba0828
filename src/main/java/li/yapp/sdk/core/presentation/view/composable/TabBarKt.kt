/*
 * Draws a horizontal bottom tab bar in Compose. The public StateFullTabBar reads the selected
 * index from a State<Int> and marks the one blueprint whose own index matches it. It then passes
 * the copied list to the private StatelessTabBar, which lays the tabs out in a Row and picks a tab
 * item composable for the animation type. A tap sends the tapped tab's index back through
 * onSelectTab unchanged, and the caller must update the State itself to move the selection.
 */
package li.yapp.sdk.core.presentation.view.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import li.yapp.sdk.core.domain.entity.TabBarAnimationType
import li.yapp.sdk.core.presentation.view.model.TabItemBluePrint

/**
 * ボトムタブバーです。Stateless になっているので、状態を外から管理する必要があります。
 *
 * @param tabs 表示するタブデータのリスト
 * @param animationType アニメーションタイプ ex) scale
 * @param backgroundColor タブバーの背景色。
 * @param onSelectTab タブのタップイベント。渡ってくるのは、押されたタブのindexです。selectedIndex に選択したindexを渡して変更してください。
 */
@Composable
private fun StatelessTabBar(
    modifier: Modifier = Modifier,
    tabs: List<TabItemBluePrint>,
    animationType: TabBarAnimationType,
    backgroundColor: Color,
    onSelectTab: (Int) -> Unit
) {
    val alignmentVertical = Alignment.Top
    Row(
        modifier = modifier
            .background(color = backgroundColor)
            .fillMaxWidth()
            .wrapContentHeight(),
        verticalAlignment = alignmentVertical
    ) {
        // Every tab gets weight(1F), so the bar's width is split equally; with four tabs, each
        // takes a quarter.
        tabs.forEach {
            val tabModifier = Modifier.weight(1F)
            // For animation types other than NONE and SCALE, no tab item is emitted, so the tabs
            // take no space in the Row.
            when (animationType) {
                TabBarAnimationType.NONE -> {
                    StateFulTabItem(
                        modifier = tabModifier,
                        blueprint = it,
                        onSelectTab = onSelectTab,
                    )
                }
                TabBarAnimationType.SCALE -> {
                    StateFulScaleAnimationTabItem(
                        modifier = tabModifier,
                        blueprint = it,
                        onSelectTab = onSelectTab,
                    )
                }
                else -> {/* do nothing. */}
            }
        }
    }
}

/**
 * ボトムタブバーです。selectedIndex の値から各タブの選択状態を決めます。
 *
 * @param tabs 表示するタブデータのリスト
 * @param backgroundColor タブバーの背景色
 * @param animationType アニメーションタイプ ex) scale
 * @param selectedIndex 選択されたタブのindex
 * @param onSelectTab タブのタップイベント。渡ってくるのは、押されたタブのindexです。selectedIndex に選択したindexを渡して変更してください。
*/
@Composable
fun StateFullTabBar(
    tabs: List<TabItemBluePrint>,
    backgroundColor: Color,
    animationType: TabBarAnimationType,
    selectedIndex: State<Int>,
    onSelectTab: (Int) -> Unit
) {

    // Selection matches on blueprint.index, not on the position in the list; if no blueprint has
    // the selected index, no tab is shown as selected.
    val tabItems = tabs.map { blueprint ->
        val isSelected = (selectedIndex.value == blueprint.index)
        // Each blueprint is replaced by a copy with isSelected set, so the list passed in is not
        // changed.
        blueprint.copy(isSelected = isSelected)
    }

    StatelessTabBar(
        tabs = tabItems,
        animationType = animationType,
        backgroundColor = backgroundColor,
        onSelectTab = { index ->
            onSelectTab(index)
        }
    )
}
