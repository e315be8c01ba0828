/*
 * Maps each place a loading screen can appear to its LoadingIndicatorSize. The three fixed places
 * are singletons, while Custom carries the caller's own size.
 */
package li.yapp.sdk.core.presentation.view.composable

import androidx.compose.ui.unit.Dp

/** Where a loading screen is shown, and the indicator size that goes with it. */
internal sealed class LoadingScreenType(val indicatorSize: LoadingIndicatorSize) {
    object FullScreen : LoadingScreenType(LoadingIndicatorSize.FullScreen)
    object Dialog : LoadingScreenType(LoadingIndicatorSize.Dialog)
    object ScreenWithNavigationBar : LoadingScreenType(LoadingIndicatorSize.ScreenWithNavigationBar)
    class Custom(size: Dp) : LoadingScreenType(LoadingIndicatorSize.Custom(size))
}
