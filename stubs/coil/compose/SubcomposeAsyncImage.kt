// Stand-in for Coil's SubcomposeAsyncImage: loads the model's bytes off the main thread and lets content draw each state.
package coil.compose

import android.graphics.BitmapFactory
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import v7.c_2
import v7.s_2

typealias AsyncImagePainter = c_2
typealias SubcomposeAsyncImageScope = s_2

@Composable
fun SubcomposeAsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    content: SubcomposeAsyncImageScope.() -> Unit,
) {
    val painter = remember(model) { c_2(model).apply { u.value = c_2.b_2.c_3(null) } }
    LaunchedEffect(painter) {
        painter.u.value = try {
            val bitmap = withContext(Dispatchers.IO) {
                java.net.URL(model.toString()).openStream().use { BitmapFactory.decodeStream(it) }
            } ?: throw java.io.IOException("cannot decode $model")
            c_2.b_2.d_2(bitmap, bitmap)
        } catch (e: java.io.IOException) {
            c_2.b_2.b_3(null, e)
        }
    }
    currentComposer.emit("SubcomposeAsyncImage", modifier, { props["model"] = model }) {
        s_2(painter, contentDescription).content()
    }
}
