package li.yapp.sdk.core.presentation.view.model

import androidx.compose.ui.graphics.Color

/** One tab of the bottom tab bar: its [index] in the bar, label, icon and colours, and whether it is selected. */
data class TabItemBluePrint(
    val index: Int,
    val title: String,
    val iconUrl: String? = null,
    val textColor: Color = Color.Gray,
    val selectedTextColor: Color = Color.Black,
    val isSelected: Boolean = false,
)
