/*
 * Fills all the available space and centers a loading indicator in it. The indicator's color is
 * the design settings' list title color, and its size comes from the screen type's indicatorSize.
 */
package li.yapp.sdk.core.presentation.view.composable

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview

import li.yapp.sdk.core.presentation.view.composable.local.LocalApplicationDesignSettings

/**
 * ローディングアニメーションを表示させるComposable。
 *
 * @param type ローディング画面の種別
 */
@Composable
internal fun LoadingScreen(
    type: LoadingScreenType,
) = Box(
    modifier = Modifier.fillMaxSize(),
    contentAlignment = Alignment.Center,
) {
    // The spec is left at its default, so the bundled animation always plays; here the type only
    // affects the size.
    LoadingIndicator(
        color = Color(LocalApplicationDesignSettings.current.list.titleColor),
        size = type.indicatorSize,
    )
}

@Preview
@Composable
private fun Preview() {
    LoadingScreen(LoadingScreenType.FullScreen)
}
