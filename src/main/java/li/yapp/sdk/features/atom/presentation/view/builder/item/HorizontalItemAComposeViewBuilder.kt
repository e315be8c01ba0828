/*
 * Renders the HorizontalItemA item layout. Content narrows the generic ViewBlueprint to
 * HorizontalItemAViewBlueprint and forwards it, with the modifier and atomInterface, to the
 * HorizontalItemA composable.
 */
package li.yapp.sdk.features.atom.presentation.view.builder.item

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.security.InvalidParameterException
import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.item.HorizontalItemAViewBlueprint
import li.yapp.sdk.features.atom.presentation.view.builder.ComposableBuilder
import li.yapp.sdk.features.atom.presentation.view.composable.item.HorizontalItemA
import li.yapp.sdk.features.atom.presentation.viewmodel.AtomInterface

class HorizontalItemAComposeViewBuilder : ComposableBuilder {
    /**
     * The ComposableNaming lint check is suppressed on this override.
     */
    @SuppressLint("ComposableNaming")
    @Composable
    override fun Content(
        blueprint: ViewBlueprint,
        modifier: Modifier,
        atomInterface: AtomInterface
    ) {
        // Because the check is a Kotlin is-test, subclasses of HorizontalItemAViewBlueprint also
        // match. Any unrelated blueprint throws InvalidParameterException during composition.
        when (blueprint) {
            is HorizontalItemAViewBlueprint -> HorizontalItemA(
                modifier = modifier,
                blueprint = blueprint,
                atomInterface = atomInterface
            )

            else -> throw InvalidParameterException(
                "HorizontalItemAComposeViewBuilder only supports HorizontalItemAViewBlueprint."
            )
        }
    }
}
