/*
 * Item blueprints share one shape: Content carries what is shown and what a tap does, and
 * Appearance carries how it looks. The twelve subclasses add nothing, so they differ only by
 * class, which is what a builder map keyed by class needs to choose a drawer.
 */
package li.yapp.sdk.features.atom.presentation.entity.item

import android.net.Uri
import li.yapp.sdk.features.atom.domain.entity.action.Action
import li.yapp.sdk.features.atom.domain.entity.action.EventTracking
import li.yapp.sdk.features.atom.domain.entity.appearance.AspectRatio
import li.yapp.sdk.features.atom.domain.entity.appearance.TextAppearance
import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.block.ContainerAppearance

/** An item of a block: a title, a description and an image, opening action when tapped. */
sealed class ItemViewBlueprint(val content: Content, val appearance: Appearance) : ViewBlueprint {
    /**
     * action and eventTracking are both nullable, while title, description and imageUri are always
     * set.
     */
    data class Content(
        val title: String,
        val description: String,
        val imageUri: Uri,
        val action: Action?,
        val eventTracking: EventTracking?,
    )

    /**
     * One container, separate styles for the title and the description, and the image's
     * width-to-height ratio.
     */
    data class Appearance(
        val container: ContainerAppearance,
        val title: TextAppearance,
        val description: TextAppearance,
        val imageAspectRatio: AspectRatio,
    )
}

/**
 * These are not data classes, so equals and hashCode come from Any; two instances built from equal
 * content and appearance compare unequal.
 */
class CardItemAViewBlueprint(content: Content, appearance: Appearance) : ItemViewBlueprint(content, appearance)
class CardItemBViewBlueprint(content: Content, appearance: Appearance) : ItemViewBlueprint(content, appearance)
class CardItemCViewBlueprint(content: Content, appearance: Appearance) : ItemViewBlueprint(content, appearance)
class HorizontalItemAViewBlueprint(content: Content, appearance: Appearance) : ItemViewBlueprint(content, appearance)
class HorizontalItemBViewBlueprint(content: Content, appearance: Appearance) : ItemViewBlueprint(content, appearance)
class HorizontalItemCViewBlueprint(content: Content, appearance: Appearance) : ItemViewBlueprint(content, appearance)
class ImageItemAViewBlueprint(content: Content, appearance: Appearance) : ItemViewBlueprint(content, appearance)
class TextItemAViewBlueprint(content: Content, appearance: Appearance) : ItemViewBlueprint(content, appearance)
/**
 * Each subclass needs its own entry in a builder map keyed by exact class, because an entry for
 * ItemViewBlueprint matches none of them.
 */
class VerticalItemAViewBlueprint(content: Content, appearance: Appearance) : ItemViewBlueprint(content, appearance)
class VerticalItemBViewBlueprint(content: Content, appearance: Appearance) : ItemViewBlueprint(content, appearance)
class VerticalItemCViewBlueprint(content: Content, appearance: Appearance) : ItemViewBlueprint(content, appearance)
class VerticalItemDViewBlueprint(content: Content, appearance: Appearance) : ItemViewBlueprint(content, appearance)

/** Stands where a block has no items, showing message. */
data class EmptyItemViewBlueprint(val message: String) : ViewBlueprint
