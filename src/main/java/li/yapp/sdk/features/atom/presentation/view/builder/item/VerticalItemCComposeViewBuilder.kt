/*
 * Renders a VerticalItemC composable as the ComposableBuilder for VerticalItemCViewBlueprint.
 * Content narrows the generic ViewBlueprint by a safe cast and forwards it, the modifier and
 * atomInterface to VerticalItemC.
 */
package li.yapp.sdk.features.atom.presentation.view.builder.item

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.security.InvalidParameterException
import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.item.VerticalItemCViewBlueprint
import li.yapp.sdk.features.atom.presentation.view.builder.ComposableBuilder
import li.yapp.sdk.features.atom.presentation.view.composable.item.VerticalItemC
import li.yapp.sdk.features.atom.presentation.viewmodel.AtomInterface

class VerticalItemCComposeViewBuilder : ComposableBuilder {
    @Composable
    override fun Content(
        blueprint: ViewBlueprint,
        modifier: Modifier,
        atomInterface: AtomInterface
    ) {
        // Any other blueprint subtype throws InvalidParameterException before composition
        // continues; a match is smart-cast for the positional call below.
        blueprint as? VerticalItemCViewBlueprint
            ?: throw InvalidParameterException(
                "VerticalItemCViewBuilder only supports VerticalItemCViewBlueprint."
            )
        VerticalItemC(modifier, blueprint, atomInterface)
    }
}
