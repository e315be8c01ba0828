/*
 * Renders the CardItemA item layout. Content checks that the given ViewBlueprint is a
 * CardItemAViewBlueprint and forwards it, with the modifier and atomInterface, to the CardItemA
 * composable.
 */
package li.yapp.sdk.features.atom.presentation.view.builder.item

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.security.InvalidParameterException
import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.item.CardItemAViewBlueprint
import li.yapp.sdk.features.atom.presentation.view.builder.ComposableBuilder
import li.yapp.sdk.features.atom.presentation.view.composable.item.CardItemA
import li.yapp.sdk.features.atom.presentation.viewmodel.AtomInterface

class CardItemAComposeViewBuilder : ComposableBuilder {
    /**
     * Lint's ComposableNaming check is silenced for this override.
     */
    @SuppressLint("ComposableNaming")
    @Composable
    override fun Content(
        blueprint: ViewBlueprint,
        modifier: Modifier,
        atomInterface: AtomInterface
    ) {
        // A blueprint of any other type throws InvalidParameterException during composition. The
        // code that picks builders must therefore match this one to CardItemAViewBlueprint only.
        when (blueprint) {
            is CardItemAViewBlueprint -> CardItemA(
                modifier = modifier,
                blueprint = blueprint,
                atomInterface = atomInterface
            )

            else -> throw InvalidParameterException(
                "CardItemAComposeViewBuilder only supports CardItemAViewBlueprint."
            )
        }
    }
}
