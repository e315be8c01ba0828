package li.yapp.sdk.features.atom.presentation.entity.block

import li.yapp.sdk.core.domain.util.Dp
import li.yapp.sdk.features.atom.domain.entity.action.Action
import li.yapp.sdk.features.atom.domain.entity.action.EventTracking
import li.yapp.sdk.features.atom.domain.entity.appearance.TextAppearance
import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint

/** A title with a button beside it; gap is the space between the two. */
data class TitleButtonBlockViewBlueprint(
    val title: String,
    val buttonTitle: String,
    val buttonAction: Action,
    val eventTrackingForButtonAction: EventTracking?,
    @get:JvmName("getGap_La96OBg") val gap: Dp,
    val container: ContainerAppearance,
    val titleText: TextAppearance,
    val buttonText: TextAppearance,
) : ViewBlueprint
