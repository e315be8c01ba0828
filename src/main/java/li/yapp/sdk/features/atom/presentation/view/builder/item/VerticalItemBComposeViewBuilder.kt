/*
 * Renders a VerticalItemB composable as the ComposableBuilder for VerticalItemBViewBlueprint.
 * Content verifies the concrete type of the incoming ViewBlueprint, then passes it with the
 * caller's modifier and atomInterface.
 */
package li.yapp.sdk.features.atom.presentation.view.builder.item

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.security.InvalidParameterException
import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.item.VerticalItemBViewBlueprint
import li.yapp.sdk.features.atom.presentation.view.builder.ComposableBuilder
import li.yapp.sdk.features.atom.presentation.view.composable.item.VerticalItemB
import li.yapp.sdk.features.atom.presentation.viewmodel.AtomInterface

class VerticalItemBComposeViewBuilder : ComposableBuilder {
    @Composable
    override fun Content(
        blueprint: ViewBlueprint,
        modifier: Modifier,
        atomInterface: AtomInterface
    ) {
        // A mismatched blueprint throws InvalidParameterException here; a matching one is
        // smart-cast, so VerticalItemB receives it as VerticalItemBViewBlueprint.
        blueprint as? VerticalItemBViewBlueprint
            ?: throw InvalidParameterException(
                "VerticalItemBViewBuilder only supports VerticalItemBViewBlueprint."
            )
        VerticalItemB(modifier, blueprint, atomInterface)
    }
}
