/*
 * Shows a grey message across the full width, with 16 dp of space above and below.
 */
package li.yapp.sdk.features.atom.presentation.view.composable

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** Stands in for a block without items: its message, centred. */
@Composable
fun EmptyItem(modifier: Modifier, message: String) {
    // TextAlign.Center has an effect because fillMaxWidth gives the text the whole width to centre
    // in.
    Text(
        text = message,
        modifier = modifier.fillMaxWidth().padding(vertical = 16.dp),
        color = Color.Gray,
        textAlign = TextAlign.Center,
    )
}
