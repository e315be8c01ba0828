/*
 * Immutable input for the carousel composable. Content may be null, in which case neither items
 * nor an interval are given.
 */
package li.yapp.sdk.features.atom.presentation.entity.block

import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint

/** Items shown one page at a time; each page takes itemWidthFractionHint of the width. */
data class CarouselBlockViewBlueprint(
    val content: Content?,
    val itemWidthFractionHint: Float,
    val container: ContainerAppearance,
) : ViewBlueprint {
    /**
     * Pages follow the order of the list.
     */
    data class Content(
        val items: List<ViewBlueprint>,
        /** Milliseconds between automatic page turns; 0 turns pages only by hand. */
        val autoScrollInterval: Long,
    )
}
