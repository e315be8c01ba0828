/*
 * Renders a VerticalItemD composable as the ComposableBuilder for VerticalItemDViewBlueprint.
 * Content checks the incoming ViewBlueprint's concrete type and hands it on with the caller's
 * modifier and atomInterface unchanged.
 */
package li.yapp.sdk.features.atom.presentation.view.builder.item

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.security.InvalidParameterException
import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.item.VerticalItemDViewBlueprint
import li.yapp.sdk.features.atom.presentation.view.builder.ComposableBuilder
import li.yapp.sdk.features.atom.presentation.view.composable.item.VerticalItemD
import li.yapp.sdk.features.atom.presentation.viewmodel.AtomInterface

class VerticalItemDComposeViewBuilder : ComposableBuilder {
    @Composable
    override fun Content(
        blueprint: ViewBlueprint,
        modifier: Modifier,
        atomInterface: AtomInterface
    ) {
        // The safe cast returns null for a wrong subtype, which triggers the throw; otherwise
        // blueprint is smart-cast so VerticalItemD accepts it.
        blueprint as? VerticalItemDViewBlueprint
            ?: throw InvalidParameterException(
                "VerticalItemDViewBuilder only supports VerticalItemDViewBlueprint."
            )
        VerticalItemD(modifier, blueprint, atomInterface)
    }
}
