/*
 * Gives each loading context a square size in dp: FullScreen and Dialog use 56dp,
 * ScreenWithNavigationBar uses 36dp, and Custom takes any value.
 */
package li.yapp.sdk.core.presentation.view.composable

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * ローディングアニメーションの作成時のサイズ。
 *
 * @param size dp表記。ローディングアニメーションが正方形であることが前提。
 *
 */
internal sealed class LoadingIndicatorSize(
    val size: Dp,
) {
    object FullScreen : LoadingIndicatorSize(56.dp)
    object Dialog : LoadingIndicatorSize(56.dp)
    object ScreenWithNavigationBar : LoadingIndicatorSize(36.dp)
    class Custom(size: Dp) : LoadingIndicatorSize(size)
}
