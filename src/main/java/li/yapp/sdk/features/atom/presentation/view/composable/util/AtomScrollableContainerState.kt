/*
 * Gives atoms, through a composition local, the scroll state and visible window area of the
 * container they sit in; with no provider, the window default applies.
 */
package li.yapp.sdk.features.atom.presentation.view.composable.util

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.geometry.Rect

/** The scrolling container atoms are drawn in: whether it scrolls now, and the part of the window it shows. */
interface AtomScrollableContainerState {
    val isScrollInProgress: Boolean
    val containerBoundsInWindow: Rect
}

/** Outside any scrolling container: nothing scrolls and the whole window shows. */
object WindowContainerState : AtomScrollableContainerState {
    override val isScrollInProgress: Boolean get() = false
    /**
     * Infinite on every side, so it contains any finite rectangle.
     */
    override val containerBoundsInWindow: Rect =
        Rect(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
}

/**
 * Static: a new provided value recomposes the whole subtree under the provider instead of only the
 * readers.
 */
val LocalAtomScrollableContainerState = staticCompositionLocalOf<AtomScrollableContainerState> { WindowContainerState }
