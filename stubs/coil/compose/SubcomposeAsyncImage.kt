// Stand-in for Coil's SubcomposeAsyncImage: loads the model's bytes off the main thread and lets content draw each state;
// AsyncImagePainter (its State), SubcomposeAsyncImageScope and SubcomposeAsyncImageContent as the content sees them.
package coil.compose

import android.graphics.BitmapFactory
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The request's [model] and its loading [state]. */
class AsyncImagePainter(val model: Any?) {
    var state: State by mutableStateOf(State.Empty)

    sealed class State {
        object Empty : State()
        data class Loading(val painter: Any?) : State()
        data class Success(val painter: Any?, val result: Any?) : State()
        data class Error(val painter: Any?, val result: Throwable?) : State()
    }
}

open class SubcomposeAsyncImageScope(val painter: AsyncImagePainter, val contentDescription: String?)

@Composable
fun SubcomposeAsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    content: SubcomposeAsyncImageScope.() -> Unit,
) {
    val painter = remember(model) { AsyncImagePainter(model).apply { state = AsyncImagePainter.State.Loading(null) } }
    LaunchedEffect(painter) {
        painter.state = try {
            val bitmap = withContext(Dispatchers.IO) {
                // Reads the model only as a URL through java.net.URL, with no cache, whereas Coil
                // resolves many model types through its fetchers and caches them.
                java.net.URL(model.toString()).openStream().use { BitmapFactory.decodeStream(it) }
            } ?: throw java.io.IOException("cannot decode $model")
            // Puts the Bitmap itself in both fields, whereas Coil gives a Painter and a
            // SuccessResult.
            AsyncImagePainter.State.Success(bitmap, bitmap)
        } catch (e: java.io.IOException) {
            AsyncImagePainter.State.Error(null, e)
        }
    }
    currentComposer.emit("SubcomposeAsyncImage", modifier, { props["model"] = model }) {
        SubcomposeAsyncImageScope(painter, contentDescription).content()
    }
}

/** Draws the painter of [scope] (or [painter]) as an image, as compiled code calls it. */
fun SubcomposeAsyncImageContent(scope: SubcomposeAsyncImageScope, modifier: Modifier, painter: AsyncImagePainter?, contentDescription: String?,
        alignment: Alignment?, contentScale: Any?, alpha: Float, colorFilter: Any?, composer: Composer?, changed: Int, default: Int) {
    val p = painter ?: scope.painter
    (composer ?: currentComposer).emit("Image", modifier, {
        props["painter"] = p
        props["contentDescription"] = contentDescription ?: scope.contentDescription
        props["state"] = p.state
    })
}
