/*
 * Renders a title-with-button block. Content narrows the incoming ViewBlueprint to
 * TitleButtonBlockViewBlueprint and passes it, together with the modifier and atomInterface, to
 * the TitleButton composable.
 */
package li.yapp.sdk.features.atom.presentation.view.builder.block

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.security.InvalidParameterException
import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.block.TitleButtonBlockViewBlueprint
import li.yapp.sdk.features.atom.presentation.view.builder.ComposableBuilder
import li.yapp.sdk.features.atom.presentation.view.composable.block.TitleButton
import li.yapp.sdk.features.atom.presentation.viewmodel.AtomInterface

class TitleButtonBlockViewBuilder : ComposableBuilder {
    @Composable
    override fun Content(
        blueprint: ViewBlueprint,
        modifier: Modifier,
        atomInterface: AtomInterface
    ) {
        // The smart cast after the is check lets the blueprint be passed with its concrete type. A
        // mismatched blueprint throws InvalidParameterException, a subclass of
        // IllegalArgumentException, instead of silently rendering nothing.
        when (blueprint) {
            is TitleButtonBlockViewBlueprint -> TitleButton(
                modifier = modifier,
                blueprint = blueprint,
                atomInterface = atomInterface
            )

            else -> throw InvalidParameterException(
                "TitleButtonBlockViewBuilder only supports TitleButtonBlockViewBlueprint."
            )
        }
    }
}
