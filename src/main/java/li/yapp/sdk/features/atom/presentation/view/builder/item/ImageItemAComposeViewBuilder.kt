/*
 * Renders an ImageItemA composable as the ComposableBuilder for ImageItemAViewBlueprint. Content
 * accepts any ViewBlueprint, rejects every other subtype, and passes the narrowed blueprint on
 * with the given modifier and atomInterface.
 */
package li.yapp.sdk.features.atom.presentation.view.builder.item

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.security.InvalidParameterException
import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.item.ImageItemAViewBlueprint
import li.yapp.sdk.features.atom.presentation.view.builder.ComposableBuilder
import li.yapp.sdk.features.atom.presentation.view.composable.item.ImageItemA
import li.yapp.sdk.features.atom.presentation.viewmodel.AtomInterface

class ImageItemAComposeViewBuilder : ComposableBuilder {
    @Composable
    override fun Content(
        blueprint: ViewBlueprint,
        modifier: Modifier,
        atomInterface: AtomInterface
    ) {
        // On a type mismatch this throws InvalidParameterException; on a match the smart cast lets
        // the positional call below take blueprint as ImageItemAViewBlueprint.
        blueprint as? ImageItemAViewBlueprint
            ?: throw InvalidParameterException(
                "ImageItemAComposeViewBuilder only supports ImageItemAViewBlueprint."
            )
        ImageItemA(modifier, blueprint, atomInterface)
    }
}
