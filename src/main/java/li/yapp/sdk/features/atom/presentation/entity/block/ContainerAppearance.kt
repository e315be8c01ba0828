package li.yapp.sdk.features.atom.presentation.entity.block

import li.yapp.sdk.core.domain.util.Dp
import li.yapp.sdk.core.domain.util.RectDp
import li.yapp.sdk.features.atom.domain.entity.appearance.Background
import li.yapp.sdk.features.atom.domain.entity.appearance.Border

/** The box a block or item is drawn in. */
data class ContainerAppearance(
    val background: Background,
    val border: Border,
    val margin: RectDp,
    val padding: RectDp,
    @get:JvmName("getCornerRadius_La96OBg") val cornerRadius: Dp,
    @get:JvmName("getElevation_La96OBg") val elevation: Dp,
)
