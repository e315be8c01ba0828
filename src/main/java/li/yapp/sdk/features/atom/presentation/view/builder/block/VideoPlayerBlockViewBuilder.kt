/*
 * Renders a video player block. The builder is constructed with an ExoPlayerInstancePool, and for
 * each VideoPlayerBlockViewBlueprint it is asked to draw, it passes that same pool to the
 * VideoPlayer composable. The blueprint, the modifier and atomInterface go along with the pool.
 */
package li.yapp.sdk.features.atom.presentation.view.builder.block

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.security.InvalidParameterException
import li.yapp.sdk.core.presentation.util.ExoPlayerInstancePool
import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.block.VideoPlayerBlockViewBlueprint
import li.yapp.sdk.features.atom.presentation.view.builder.ComposableBuilder
import li.yapp.sdk.features.atom.presentation.view.composable.block.VideoPlayer
import li.yapp.sdk.features.atom.presentation.viewmodel.AtomInterface

/**
 * The pool is held for the builder's whole lifetime, so every VideoPlayer this builder renders
 * receives the same pool instance.
 */
class VideoPlayerBlockViewBuilder(private val exoPlayerInstancePool: ExoPlayerInstancePool) : ComposableBuilder {
    @Composable
    override fun Content(
        blueprint: ViewBlueprint,
        modifier: Modifier,
        atomInterface: AtomInterface
    ) {
        // Blueprints of any other type throw InvalidParameterException rather than falling back to
        // some default view.
        when (blueprint) {
            is VideoPlayerBlockViewBlueprint -> VideoPlayer(
                modifier = modifier,
                blueprint = blueprint,
                exoPlayerInstancePool = exoPlayerInstancePool,
                atomInterface = atomInterface
            )

            else -> throw InvalidParameterException(
                "VideoPlayerBlockViewBuilder only supports VideoPlayerBlockViewBlueprint."
            )
        }
    }
}
