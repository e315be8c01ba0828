/*
 * Renders the CardItemB item layout. Content narrows the incoming ViewBlueprint to
 * CardItemBViewBlueprint and hands it, with the modifier and atomInterface, to the CardItemB
 * composable.
 */
package li.yapp.sdk.features.atom.presentation.view.builder.item

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.security.InvalidParameterException
import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.item.CardItemBViewBlueprint
import li.yapp.sdk.features.atom.presentation.view.builder.ComposableBuilder
import li.yapp.sdk.features.atom.presentation.view.composable.item.CardItemB
import li.yapp.sdk.features.atom.presentation.viewmodel.AtomInterface

@Suppress("UNUSED_PARAMETER")
class CardItemBComposeViewBuilder : ComposableBuilder {
    @Composable
    override fun Content(
        blueprint: ViewBlueprint,
        modifier: Modifier,
        atomInterface: AtomInterface
    ) {
        // The when has no quiet fallback: a non-matching blueprint throws
        // InvalidParameterException. This builder must therefore only be given
        // CardItemBViewBlueprint instances.
        when (blueprint) {
            is CardItemBViewBlueprint -> CardItemB(
                modifier = modifier,
                blueprint = blueprint,
                atomInterface = atomInterface
            )

            else -> throw InvalidParameterException(
                "CardItemBComposeViewBuilder only supports CardItemBViewBlueprint."
            )
        }
    }
}
