/*
 * Models a point card as ordered groups of ordered cells; each cell is one of three sealed
 * Component kinds sharing a link, an image appearance and a hasText flag.
 */
package li.yapp.sdk.features.point2.domain.entity

/** The point card's content: groups of cells. */
data class PointCardLayout(val groups: List<Group>) {
    data class Group(val components: List<Component>)

    data class Link(val url: String)

    data class ComponentAppearance(val imageUrl: String)

    /**
     * Sealed, so a when over Component is exhaustive with the three cases in this file.
     */
    sealed class Component {
        abstract val link: Link
        abstract val componentAppearance: ComponentAppearance
        abstract val hasText: Boolean
    }

    /** A cell with text, over its image when it has one. */
    data class TextComponent(
        override val link: Link,
        override val componentAppearance: ComponentAppearance,
        val text: String,
        val textAppearance: TextAppearance,
    ) : Component() {
        /**
         * Empty text counts as none: text "" gives false, as an ImageComponent always does.
         */
        override val hasText get() = text.isNotEmpty()
    }

    data class ImageComponent(
        override val link: Link,
        override val componentAppearance: ComponentAppearance,
    ) : Component() {
        override val hasText get() = false
    }

    /** The member's points: text with numbers (counted up when hasAnimation), then the unit in its own size. */
    data class PointComponent(
        override val link: Link,
        override val componentAppearance: ComponentAppearance,
        val text: String,
        val textAppearance: TextAppearance,
        val unit: String,
        val unitFontSize: Float,
        val hasAnimation: Boolean,
    ) : Component() {
        /**
         * Only text is checked, so text "" with unit "pt" still gives false.
         */
        override val hasText get() = text.isNotEmpty()
    }
}
