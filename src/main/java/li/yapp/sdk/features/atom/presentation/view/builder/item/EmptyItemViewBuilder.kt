/*
 * Renders a placeholder item from an EmptyItemViewBlueprint. Only the modifier and the blueprint's
 * message are passed to the EmptyItem composable.
 */
package li.yapp.sdk.features.atom.presentation.view.builder.item

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.security.InvalidParameterException
import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.item.EmptyItemViewBlueprint
import li.yapp.sdk.features.atom.presentation.view.builder.ComposableBuilder
import li.yapp.sdk.features.atom.presentation.view.composable.EmptyItem
import li.yapp.sdk.features.atom.presentation.viewmodel.AtomInterface

@Suppress("UNUSED_PARAMETER")
class EmptyItemViewBuilder : ComposableBuilder {
    @Composable
    override fun Content(blueprint: ViewBlueprint, modifier: Modifier, atomInterface: AtomInterface) {
        // atomInterface is not used on this path. A blueprint of any other type throws
        // InvalidParameterException.
        when (blueprint) {
            is EmptyItemViewBlueprint -> EmptyItem(modifier, blueprint.message)
            else -> throw InvalidParameterException("EmptyItemViewBuilder only supports EmptyItemViewBlueprint.")
        }
    }
}
