/*
 * Renders a HorizontalItemB composable for a generic ViewBlueprint, acting as the
 * ComposableBuilder for that one blueprint type. Content narrows the blueprint by a safe cast,
 * then hands it to the composable together with the caller's modifier and atomInterface unchanged.
 */
package li.yapp.sdk.features.atom.presentation.view.builder.item

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.security.InvalidParameterException
import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.item.HorizontalItemBViewBlueprint
import li.yapp.sdk.features.atom.presentation.view.builder.ComposableBuilder
import li.yapp.sdk.features.atom.presentation.view.composable.item.HorizontalItemB
import li.yapp.sdk.features.atom.presentation.viewmodel.AtomInterface

class HorizontalItemBComposeViewBuilder : ComposableBuilder {
    @Composable
    override fun Content(
        blueprint: ViewBlueprint,
        modifier: Modifier,
        atomInterface: AtomInterface
    ) {
        // Any blueprint that is not a HorizontalItemBViewBlueprint throws here; otherwise Kotlin
        // smart-casts blueprint to that type for the call below.
        blueprint as? HorizontalItemBViewBlueprint
            ?: throw InvalidParameterException(
                "HorizontalItemBComposeViewBuilder only supports HorizontalItemBViewBlueprint."
            )
        HorizontalItemB(modifier = modifier, blueprint = blueprint, atomInterface = atomInterface)
    }
}
