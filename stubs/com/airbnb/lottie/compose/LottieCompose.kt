// Stand-in for Lottie Compose: specs, composition loading (from LocalContext), dynamic properties, and a recorded "Lottie" node.
package com.airbnb.lottie.compose

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.airbnb.lottie.LottieComposition

sealed interface LottieCompositionSpec {
    data class RawRes(val resId: Int) : LottieCompositionSpec
    data class Asset(val assetName: String) : LottieCompositionSpec
    data class JsonString(val jsonString: String) : LottieCompositionSpec
}

/** The composition being loaded: [value] is null until it has loaded; [error] is set when loading failed. */
class LottieCompositionResult : State<LottieComposition?> {
    private val state = mutableStateOf<LottieComposition?>(null)
    override val value: LottieComposition? get() = state.value
    var error: Throwable? = null
        private set
    var isComplete = false
        private set
    val isLoading: Boolean get() = !isComplete

    fun complete(result: Result<LottieComposition>) {
        result.onSuccess { state.value = it }.onFailure { error = it }
        isComplete = true
    }
}

private fun load(context: Context, spec: LottieCompositionSpec): LottieComposition = LottieComposition(
    when (spec) {
        is LottieCompositionSpec.RawRes -> context.resources.openRawResource(spec.resId).bufferedReader().use { it.readText() }
        is LottieCompositionSpec.Asset -> context.assets.open(spec.assetName).bufferedReader().use { it.readText() }
        is LottieCompositionSpec.JsonString -> spec.jsonString
    }
)

/** Loads [spec] once the composition pass ends (the result is null until then). */
@Composable
fun rememberLottieComposition(spec: LottieCompositionSpec): LottieCompositionResult {
    val context = LocalContext.current
    val result = remember(spec) { LottieCompositionResult() }
    // Reads the file in the effect's coroutine without switching dispatchers and keeps the raw
    // text, whereas Lottie parses the JSON off the main thread.
    LaunchedEffect(spec) { result.complete(runCatching { load(context, spec) }) }
    return result
}

data class LottieDynamicProperty<T>(val property: T, val value: T, val keyPath: List<String>)

data class LottieDynamicProperties(val properties: List<LottieDynamicProperty<*>>)

@Composable
fun <T> rememberLottieDynamicProperty(property: T, value: T, vararg keyPath: String): LottieDynamicProperty<T> =
    remember(property, value, keyPath.toList()) { LottieDynamicProperty(property, value, keyPath.toList()) }

@Composable
fun rememberLottieDynamicProperties(vararg properties: LottieDynamicProperty<*>): LottieDynamicProperties =
    remember(properties.toList()) { LottieDynamicProperties(properties.toList()) }

@Composable
fun LottieAnimation(
    composition: LottieComposition?,
    modifier: Modifier = Modifier,
    isPlaying: Boolean = true,
    restartOnPlay: Boolean = true,
    speed: Float = 1f,
    iterations: Int = 1,
    dynamicProperties: LottieDynamicProperties? = null,
    alignment: Alignment = Alignment.Center,
) {
    // Records the arguments, drops restartOnPlay and draws nothing, whereas Lottie's
    // LottieAnimation plays and renders the composition.
    currentComposer.emit("Lottie", modifier, {
        props["composition"] = composition; props["isPlaying"] = isPlaying; props["speed"] = speed
        props["iterations"] = iterations; props["dynamicProperties"] = dynamicProperties; props["alignment"] = alignment
    })
}
