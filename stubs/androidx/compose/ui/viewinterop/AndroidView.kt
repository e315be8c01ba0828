// Stand-in for Compose UI's AndroidView: builds the view once (remembered), updates it each pass, records an "AndroidView" node.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    // Calls update directly during composition, unlike Compose, which runs it outside composition
    // on the view.
    update(view)
    currentComposer.emit("AndroidView", modifier, { props["view"] = view })
}
