package li.yapp.sdk.features.atom.presentation.view.composable.block

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import li.yapp.sdk.features.atom.domain.entity.appearance.AspectRatio

/** Full width, as tall as [aspectRatio] makes it. */
fun Modifier.blockletPositioningByAspectRatio(aspectRatio: AspectRatio): Modifier =
    fillMaxWidth().aspectRatio(aspectRatio.widthRatio)
