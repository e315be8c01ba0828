/*
 * All item kinds draw through one private Item composable, and the public functions only choose
 * its layout. Item takes content and appearance from the shared ItemViewBlueprint and puts the
 * image and texts inside AtomContainer with the container appearance. It makes the whole container
 * tappable when the content has an action.
 */
package li.yapp.sdk.features.atom.presentation.view.composable.item

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage
import li.yapp.sdk.features.atom.presentation.entity.item.CardItemAViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.item.CardItemBViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.item.CardItemCViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.item.HorizontalItemAViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.item.HorizontalItemBViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.item.HorizontalItemCViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.item.ImageItemAViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.item.ItemViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.item.TextItemAViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.item.VerticalItemAViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.item.VerticalItemBViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.item.VerticalItemCViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.item.VerticalItemDViewBlueprint
import li.yapp.sdk.features.atom.presentation.view.composable.AtomContainer
import li.yapp.sdk.features.atom.presentation.view.composable.element.AtomText
import li.yapp.sdk.features.atom.presentation.viewmodel.AtomInterface

/**
 * ImageAbove stacks the image over the texts and ImageBeside sets them side by side; ImageOnly and
 * TextOnly drop the other part.
 */
private enum class ItemLayout { ImageAbove, ImageBeside, ImageOnly, TextOnly }

/**
 * An item in its container, laid out as [layout] says: its image (at the appearance's aspect ratio),
 * title and description. A tap sends the item's action as one LinkAction.
 */
@Composable
private fun Item(modifier: Modifier, blueprint: ItemViewBlueprint, atomInterface: AtomInterface, layout: ItemLayout) {
    val content = blueprint.content
    val appearance = blueprint.appearance
    // Held in a local val so the null check below smart-casts it inside the click lambda.
    val action = content.action
    // Without an action the modifier is used unchanged, so the item gets no click handling and no
    // click semantics.
    val tappable = if (action == null) modifier else modifier.clickable {
        // The tracking may be null; it is sent along as it is.
        atomInterface.event(AtomInterface.Event.LinkAction(action, content.eventTracking))
    }
    // Each layout passes its own width modifier and the ratio is applied after it, so the height
    // always follows the width the layout gives.
    val image = @Composable { imageModifier: Modifier ->
        AsyncImage(content.imageUri, null, imageModifier.aspectRatio(appearance.imageAspectRatio.widthRatio))
    }
    val texts = @Composable {
        AtomText(appearance.title, content.title)
        // An empty description isn't composed at all, so it adds no blank line.
        if (content.description.isNotEmpty()) AtomText(appearance.description, content.description)
    }
    // The tap modifier goes on the container, so the whole container is the tap area.
    AtomContainer(tappable, appearance.container) {
        when (layout) {
            ItemLayout.ImageAbove -> Column(Modifier.fillMaxWidth()) { image(Modifier.fillMaxWidth()); texts() }
            ItemLayout.ImageBeside -> Row(Modifier.fillMaxWidth()) {
                // Weights 1 and 2 split the row's width, e.g. 300dp into 100dp for the image and
                // 200dp for the texts; the image height then follows from its 100dp.
                image(Modifier.weight(1f))
                Column(Modifier.weight(2f)) { texts() }
            }
            // Title and description are not drawn here, even when the content has them.
            ItemLayout.ImageOnly -> image(Modifier.fillMaxWidth())
            // The image is not loaded here, even when the content has an imageUri.
            ItemLayout.TextOnly -> Column(Modifier.fillMaxWidth()) { texts() }
        }
    }
}

/**
 * Card items A and B stack the image over the texts; C places them side by side.
 */
@Composable
fun CardItemA(modifier: Modifier, blueprint: CardItemAViewBlueprint, atomInterface: AtomInterface) =
    Item(modifier, blueprint, atomInterface, ItemLayout.ImageAbove)

@Composable
fun CardItemB(modifier: Modifier, blueprint: CardItemBViewBlueprint, atomInterface: AtomInterface) =
    Item(modifier, blueprint, atomInterface, ItemLayout.ImageAbove)

@Composable
fun CardItemC(modifier: Modifier, blueprint: CardItemCViewBlueprint, atomInterface: AtomInterface) =
    Item(modifier, blueprint, atomInterface, ItemLayout.ImageBeside)

/**
 * All three horizontal kinds share the side-by-side layout with CardItemC.
 */
@Composable
fun HorizontalItemA(modifier: Modifier, blueprint: HorizontalItemAViewBlueprint, atomInterface: AtomInterface) =
    Item(modifier, blueprint, atomInterface, ItemLayout.ImageBeside)

@Composable
fun HorizontalItemB(modifier: Modifier, blueprint: HorizontalItemBViewBlueprint, atomInterface: AtomInterface) =
    Item(modifier, blueprint, atomInterface, ItemLayout.ImageBeside)

@Composable
fun HorizontalItemC(modifier: Modifier, blueprint: HorizontalItemCViewBlueprint, atomInterface: AtomInterface) =
    Item(modifier, blueprint, atomInterface, ItemLayout.ImageBeside)

@Composable
fun ImageItemA(modifier: Modifier, blueprint: ImageItemAViewBlueprint, atomInterface: AtomInterface) =
    Item(modifier, blueprint, atomInterface, ItemLayout.ImageOnly)

@Composable
fun TextItemA(modifier: Modifier, blueprint: TextItemAViewBlueprint, atomInterface: AtomInterface) =
    Item(modifier, blueprint, atomInterface, ItemLayout.TextOnly)

/**
 * All four vertical kinds use the stacked layout, the same as CardItemA and CardItemB.
 */
@Composable
fun VerticalItemA(modifier: Modifier, blueprint: VerticalItemAViewBlueprint, atomInterface: AtomInterface) =
    Item(modifier, blueprint, atomInterface, ItemLayout.ImageAbove)

@Composable
fun VerticalItemB(modifier: Modifier, blueprint: VerticalItemBViewBlueprint, atomInterface: AtomInterface) =
    Item(modifier, blueprint, atomInterface, ItemLayout.ImageAbove)

@Composable
fun VerticalItemC(modifier: Modifier, blueprint: VerticalItemCViewBlueprint, atomInterface: AtomInterface) =
    Item(modifier, blueprint, atomInterface, ItemLayout.ImageAbove)

@Composable
fun VerticalItemD(modifier: Modifier, blueprint: VerticalItemDViewBlueprint, atomInterface: AtomInterface) =
    Item(modifier, blueprint, atomInterface, ItemLayout.ImageAbove)
