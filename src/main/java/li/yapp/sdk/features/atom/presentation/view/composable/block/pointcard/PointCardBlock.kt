/*
 * Picks the card from the subtype of the blueprint's item and puts the block's accessory texts
 * under it, all in one column. The outer modifier goes on that column, and every card gets a plain
 * Modifier.
 */
package li.yapp.sdk.features.atom.presentation.view.composable.block.pointcard

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import li.yapp.sdk.features.atom.presentation.entity.block.PointCardBlockViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.block.PointCardBlockViewBlueprint.Item
import li.yapp.sdk.features.atom.presentation.viewmodel.AtomInterface

/** The point card block: the card for its item's state, then its accessory texts. */
@Composable
fun PointCardBlock(modifier: Modifier, blueprint: PointCardBlockViewBlueprint, atomInterface: AtomInterface) {
    Column(modifier = modifier) {
        when (val item = blueprint.item) {
            is Item.Error -> PointCardError(Modifier, item)
            is Item.Barcode -> PointCardBarcode(Modifier, item)
            is Item.QRCode -> PointCardQRCode(Modifier, item)
            is Item.NoLogin -> PointCardNoLogin(Modifier, item, atomInterface)
        }
        // Drawn in list order after the card; an empty list leaves just the card.
        blueprint.accessoryTexts.forEach { AccessoryText(it) }
    }
}
