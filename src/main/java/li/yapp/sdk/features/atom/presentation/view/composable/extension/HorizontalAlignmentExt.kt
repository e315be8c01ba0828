/*
 * Maps a domain alignment to a Row arrangement; the QR card's point row uses it.
 */
package li.yapp.sdk.features.atom.presentation.view.composable.extension

import androidx.compose.foundation.layout.Arrangement
import li.yapp.sdk.features.atom.domain.entity.appearance.HorizontalAlignment

/** The row arrangement that places children at this alignment. */
val HorizontalAlignment.composeArrangementHorizontal: Arrangement.Horizontal
    get() = when (this) {
        // Start and End follow the layout direction, so Left and Right swap under Rtl.
        HorizontalAlignment.Left -> Arrangement.Start
        HorizontalAlignment.Center -> Arrangement.Center
        HorizontalAlignment.Right -> Arrangement.End
    }
