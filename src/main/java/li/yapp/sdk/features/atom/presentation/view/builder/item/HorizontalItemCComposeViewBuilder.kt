/*
 * Renders a HorizontalItemC composable for a generic ViewBlueprint, acting as the
 * ComposableBuilder for that one blueprint type. Content checks the blueprint's type first and
 * forwards the modifier and atomInterface it receives without changing them.
 */
package li.yapp.sdk.features.atom.presentation.view.builder.item

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.security.InvalidParameterException
import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.item.HorizontalItemCViewBlueprint
import li.yapp.sdk.features.atom.presentation.view.builder.ComposableBuilder
import li.yapp.sdk.features.atom.presentation.view.composable.item.HorizontalItemC
import li.yapp.sdk.features.atom.presentation.viewmodel.AtomInterface

class HorizontalItemCComposeViewBuilder : ComposableBuilder {
    @Composable
    override fun Content(
        blueprint: ViewBlueprint,
        modifier: Modifier,
        atomInterface: AtomInterface
    ) {
        // A safe cast with an elvis throw: a wrong subtype stops rendering with
        // InvalidParameterException, while a match smart-casts blueprint so HorizontalItemC
        // accepts it.
        blueprint as? HorizontalItemCViewBlueprint
            ?: throw InvalidParameterException(
                "HorizontalItemCComposeViewBuilder only supports HorizontalItemCViewBlueprint."
            )
        HorizontalItemC(modifier = modifier, blueprint = blueprint, atomInterface = atomInterface)
    }
}
