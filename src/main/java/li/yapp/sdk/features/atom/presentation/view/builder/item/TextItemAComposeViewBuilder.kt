/*
 * Renders a TextItemA composable as the ComposableBuilder for TextItemAViewBlueprint. Content
 * narrows the incoming ViewBlueprint by a checked cast and then forwards it, with the modifier and
 * atomInterface, to TextItemA.
 */
package li.yapp.sdk.features.atom.presentation.view.builder.item

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.security.InvalidParameterException
import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.item.TextItemAViewBlueprint
import li.yapp.sdk.features.atom.presentation.view.builder.ComposableBuilder
import li.yapp.sdk.features.atom.presentation.view.composable.item.TextItemA
import li.yapp.sdk.features.atom.presentation.viewmodel.AtomInterface

class TextItemAComposeViewBuilder : ComposableBuilder {
    /**
     * The annotation turns off Android lint's ComposableNaming check for this overriding Content
     * function.
     */
    @SuppressLint("ComposableNaming")
    @Composable
    override fun Content(
        blueprint: ViewBlueprint,
        modifier: Modifier,
        atomInterface: AtomInterface
    ) {
        // Any other ViewBlueprint subtype throws InvalidParameterException before anything is
        // drawn; a match is smart-cast for TextItemA.
        blueprint as? TextItemAViewBlueprint
            ?: throw InvalidParameterException(
                "TextItemAComposeViewBuilder only supports TextItemAViewBlueprint."
            )
        TextItemA(modifier, blueprint, atomInterface)
    }
}
