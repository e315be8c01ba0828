/*
 * Immutable input for the horizontal scroll composable. Content may be null, which leaves only the
 * container.
 */
package li.yapp.sdk.features.atom.presentation.entity.block

import li.yapp.sdk.core.domain.util.Dp
import li.yapp.sdk.core.domain.util.RectDp
import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint

/** A row of items that scrolls sideways; each item takes itemWidthFractionHint of the row width. */
data class HorizontalScrollBlockViewBlueprint(
    val content: Content?,
    val itemWidthFractionHint: Float,
    val container: ContainerAppearance,
) : ViewBlueprint {
    /**
     * This padding and itemSpacing apply to the row itself, separately from the container's own
     * padding.
     */
    data class Content(
        val items: List<ViewBlueprint>,
        val padding: RectDp,
        @get:JvmName("getItemSpacing_La96OBg") val itemSpacing: Dp,
    )
}
