// Stand-in for Coil's AsyncImage: records an "AsyncImage" node with the model it shows.
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
    // Loads nothing, whereas Coil's AsyncImage fetches and draws the model.
    currentComposer.emit("AsyncImage", modifier, { props["model"] = model; props["contentDescription"] = contentDescription })
}
