/*
 * Builds the list-cell title style from the list settings of ApplicationDesignSettings and the
 * surrounding text style, and exposes it through a composition local that YappliTheme fills.
 */
package li.yapp.sdk.core.presentation.view.composable.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import li.yapp.sdk.core.domain.entity.ApplicationDesignSettings

/**
 *
 * ## Dependence
 *
 * [ApplicationDesignSettings.List]
 *
 * ## Description
 *
 * [ApplicationDesignSettings.List]の設定から作るリスト用の文字スタイル
 */
@Suppress("Unused")
class YappliTypography(
    applicationDesignSettings: ApplicationDesignSettings,
    defaultTextStyle: TextStyle,
) {
    /**
     * Keeps every attribute of the default style except two: the color comes from list.titleColor
     * and the size is fixed at 18sp.
     */
    val listCellTitle: TextStyle = defaultTextStyle.copy(
        color = Color(applicationDesignSettings.list.titleColor),
        fontSize = 18.sp
    )
}

/**
 * YappliThemeが提供する[YappliTypography]
 */
@Suppress("compositionLocalNaming")
internal val LocalYappliTypography = staticCompositionLocalOf<YappliTypography> {
    error("YappliThemeを利用してください")
}
