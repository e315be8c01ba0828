/*
 * Turns the list section of ApplicationDesignSettings into Compose colors for list cells, and
 * exposes them through a composition local that YappliTheme fills. Each Int setting is read as an
 * ARGB color once, at construction.
 */
package li.yapp.sdk.core.presentation.view.composable.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import li.yapp.sdk.core.domain.entity.ApplicationDesignSettings

/**
 *
 * ## Dependence
 *
 * [ApplicationDesignSettings]
 *
 * ## Description
 *
 * [ApplicationDesignSettings.List]の設定から作るリスト用の色
 */
class YappliColors(applicationDesignSettings: ApplicationDesignSettings) {
    val listCellBackground: Color = Color(applicationDesignSettings.list.backgroundColor)
    /**
     * Icon tint reuses the list body text color.
     */
    val listCellIcon: Color = Color(applicationDesignSettings.list.bodyTextColor)
    val listDividerColor: Color = Color(applicationDesignSettings.list.dividerColor)
}

/**
 * YappliThemeが提供する[YappliColors]
 */
@Suppress("compositionLocalNaming")
internal val LocalYappliColors = staticCompositionLocalOf<YappliColors> {
    error("YappliThemeを利用してください")
}
