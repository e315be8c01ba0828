/*
 * Dispatches drawing by blueprint class: it looks up a provider in the injected map and draws with
 * the builder that the provider supplies.
 */
package li.yapp.sdk.features.atom.presentation.view.builder.space

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.security.InvalidParameterException
import javax.inject.Provider
import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint
import li.yapp.sdk.features.atom.presentation.view.builder.ComposableBuilder
import li.yapp.sdk.features.atom.presentation.viewmodel.AtomInterface

/** Draws any blueprint of the main space with the builder registered for its class. */
class MainSpaceViewBuilder(
    private val builderMap: Map<Class<out ViewBlueprint>, Provider<ComposableBuilder>>,
) : ComposableBuilder {
    @Composable
    override fun Content(blueprint: ViewBlueprint, modifier: Modifier, atomInterface: AtomInterface) {
        // The match is on the exact runtime class, so a CardItemAViewBlueprint finds only an entry
        // for that class and never one for ItemViewBlueprint; when no entry is found,
        // InvalidParameterException is thrown.
        val builder = builderMap[blueprint.javaClass]
            ?: throw InvalidParameterException("No builder for ${blueprint.javaClass.simpleName}.")
        // The provider is asked for a builder on every composition of this call.
        builder.get().Content(blueprint, modifier, atomInterface)
    }
}
