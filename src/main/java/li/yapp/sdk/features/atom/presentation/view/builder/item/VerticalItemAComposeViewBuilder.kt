/*
 * Renders a VerticalItemA composable as the ComposableBuilder for VerticalItemAViewBlueprint.
 * Content takes a generic ViewBlueprint, confirms its concrete type, and forwards it along with
 * the unchanged modifier and atomInterface.
 */
package li.yapp.sdk.features.atom.presentation.view.builder.item

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.security.InvalidParameterException
import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.item.VerticalItemAViewBlueprint
import li.yapp.sdk.features.atom.presentation.view.builder.ComposableBuilder
import li.yapp.sdk.features.atom.presentation.view.composable.item.VerticalItemA
import li.yapp.sdk.features.atom.presentation.viewmodel.AtomInterface

class VerticalItemAComposeViewBuilder : ComposableBuilder {
    @Composable
    override fun Content(
        blueprint: ViewBlueprint,
        modifier: Modifier,
        atomInterface: AtomInterface
    ) {
        // The safe cast yields null for any other subtype, and the elvis then throws; on success
        // blueprint is smart-cast for VerticalItemA.
        blueprint as? VerticalItemAViewBlueprint
            ?: throw InvalidParameterException(
                "VerticalItemAComposeViewBuilder only supports VerticalItemAViewBlueprint."
            )
        VerticalItemA(modifier, blueprint, atomInterface)
    }
}
