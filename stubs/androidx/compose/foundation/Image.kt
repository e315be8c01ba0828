// Stand-in for Compose foundation's Image(bitmap): records an "Image" node holding the bitmap.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap

@Composable
fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier) {
    currentComposer.emit("Image", modifier, { props["bitmap"] = bitmap; props["contentDescription"] = contentDescription })
}
