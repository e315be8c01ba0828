/*
 * Renders a title block in Compose. Content takes any ViewBlueprint, as the ComposableBuilder
 * contract requires, and narrows it with a type check to TitleBlockViewBlueprint. It then hands
 * that blueprint and the caller's modifier to the Title composable, so this builder must only be
 * paired with blueprints of that type.
 */
package li.yapp.sdk.features.atom.presentation.view.builder.block

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.security.InvalidParameterException
import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.block.TitleBlockViewBlueprint
import li.yapp.sdk.features.atom.presentation.view.builder.ComposableBuilder
import li.yapp.sdk.features.atom.presentation.view.composable.block.Title
import li.yapp.sdk.features.atom.presentation.viewmodel.AtomInterface

class TitleBlockViewBuilder : ComposableBuilder {
    @Composable
    override fun Content(
        blueprint: ViewBlueprint,
        modifier: Modifier,
        atomInterface: AtomInterface
    ) {
        // Any other blueprint type throws InvalidParameterException during composition, and
        // atomInterface is not forwarded to Title.
        when (blueprint) {
            is TitleBlockViewBlueprint -> Title(
                modifier = modifier,
                blueprint = blueprint
            )

            else -> throw InvalidParameterException("TitleBlockViewBuilder only supports TitleBlockViewBlueprint.")
        }
    }
}
