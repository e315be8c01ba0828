/*
 * Plays a Lottie loading animation in a single color at a square size. The composition comes from
 * the given spec, which defaults to the bundled loading-screen raw resource. A color filter built
 * from the requested color is attached as a dynamic property to every layer. The displayed size
 * comes from the LoadingIndicatorSize passed in.
 */
package li.yapp.sdk.core.presentation.view.composable

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.tooling.preview.Preview

import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.rememberLottieDynamicProperties
import com.airbnb.lottie.compose.rememberLottieDynamicProperty

import li.yapp.sdk.R

/**
 * ローディングアニメーションを表示するComposable。
 *
 * @param spec          使用するlottieの[LottieCompositionSpec]。
 * @param color         描画色。
 * @param size          ローディングアニメーションのサイズ。二段階以外は[LoadingIndicatorSize.Custom]とする。
 * @see LoadingIndicatorSize
 */
@Composable
internal fun LoadingIndicator(
    spec: LottieCompositionSpec = LottieCompositionSpec.RawRes(R.raw.lottie_loading_screen_indicator),
    color: Color,
    size: LoadingIndicatorSize,
) {
    // SRC_ATOP keeps each layer's own alpha shape and paints the given color over it, which
    // recolors the whole animation to one color.
    val colorFilter = PorterDuffColorFilter(
        color.toArgb(),
        PorterDuff.Mode.SRC_ATOP,
    )

    // The key path "**" matches every layer at any depth, so no part of the animation keeps its
    // original color.
    val dynamicProperties = rememberLottieDynamicProperties(
        rememberLottieDynamicProperty(
            property = LottieProperty.COLOR_FILTER,
            value = colorFilter,
            keyPath = *arrayOf("**"),
        ),
    )

    // The composition value stays null until the spec has loaded, while Modifier.size sets the
    // square dp size from the size class.
    LottieAnimation(
        modifier = Modifier.size(
            size.size,
        ),
        composition = rememberLottieComposition(spec = spec).value,
        dynamicProperties = dynamicProperties,
    )
}

@Preview
@Composable
private fun Preview() {
    // The preview uses the 56dp FullScreen size with a fixed blue color.
    LoadingIndicator(
        spec = LottieCompositionSpec.RawRes(R.raw.lottie_loading_screen_indicator),
        color = Color.Blue,
        size = LoadingIndicatorSize.FullScreen,
    )
}
