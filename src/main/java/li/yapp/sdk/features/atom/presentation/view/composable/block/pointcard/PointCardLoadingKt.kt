/*
 * Draws a placeholder for a point card that is still loading. The box fills the available width
 * and takes a height of width divided by 1.6, painted in a fixed placeholder colour with 8dp
 * rounded corners. For example, 320dp wide gives 200dp tall.
 */
package li.yapp.sdk.features.atom.presentation.view.composable.block.pointcard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp

import li.yapp.sdk.R

@Composable
internal fun PointCardLoading(
    modifier: Modifier,
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .aspectRatio(1.6f)
            .background(
                color = colorResource(id = R.color.atom_point_card_placeholder_color),
                shape = RoundedCornerShape(8.dp),
            ),
    )
}
