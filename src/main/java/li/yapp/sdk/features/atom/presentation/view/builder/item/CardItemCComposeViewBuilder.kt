/*
 * Renders the CardItemC item layout. Content accepts the generic ViewBlueprint required by
 * ComposableBuilder, but only a CardItemCViewBlueprint is passed on, together with the modifier
 * and atomInterface, to the CardItemC composable.
 */
package li.yapp.sdk.features.atom.presentation.view.builder.item

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.security.InvalidParameterException
import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.item.CardItemCViewBlueprint
import li.yapp.sdk.features.atom.presentation.view.builder.ComposableBuilder
import li.yapp.sdk.features.atom.presentation.view.composable.item.CardItemC
import li.yapp.sdk.features.atom.presentation.viewmodel.AtomInterface

@Suppress("UNUSED_PARAMETER")
class CardItemCComposeViewBuilder : ComposableBuilder {
    @Composable
    override fun Content(blueprint: ViewBlueprint, modifier: Modifier, atomInterface: AtomInterface) {
        // Every other blueprint type ends in an InvalidParameterException thrown while composing,
        // so a wrong pairing fails loudly instead of showing an empty slot.
        when (blueprint) {
            is CardItemCViewBlueprint -> CardItemC(
                modifier = modifier,
                blueprint = blueprint,
                atomInterface = atomInterface
            )

            else -> throw InvalidParameterException(
                "CardItemCComposeViewBuilder only supports CardItemCViewBlueprint."
            )
        }
    }
}
