/*
 * Draws a horizontal scroll block as a lazy row inside an AtomContainer. InnerHorizontalScroll
 * keeps the row's scroll state and measured bounds, derives the container state its items see, and
 * passes all of this to HorizontalScrollContent. The ItemContent alias is the drawer shape that
 * the carousel also uses.
 */
package li.yapp.sdk.features.atom.presentation.view.composable.block

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import app.atom.scroll.ContainerStateProvider
import app.atom.scroll.HorizontalScrollContent
import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.block.HorizontalScrollBlockViewBlueprint
import li.yapp.sdk.features.atom.presentation.view.composable.AtomContainer
import li.yapp.sdk.features.atom.presentation.view.composable.util.AtomScrollableContainerState
import li.yapp.sdk.features.atom.presentation.view.composable.util.LocalAtomScrollableContainerState

/** Draws one item blueprint with a modifier: (blueprint, modifier, composer, changed flags). */
typealias ItemContent = Function4<ViewBlueprint, Modifier, Composer, Int, Unit>

/** A horizontal scroll block: its container, and in it the scrolling row, or a placeholder without content. */
@Composable
fun HorizontalScroll(modifier: Modifier, blueprint: HorizontalScrollBlockViewBlueprint, itemContent: ItemContent) {
    AtomContainer(modifier, blueprint.container) {
        // The nullable content is handed on unchanged, together with the ambient composer and 0 as
        // flags.
        HorizontalScrollBlockContentLambda(blueprint, itemContent, 0).invoke(blueprint.content, currentComposer, 0)
    }
}

/**
 * The scrolling row. Its items see a container state that scrolls with the row or the outer container
 * and shows the row's bounds within the outer ones; the row fades in once it has been placed.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun InnerHorizontalScroll(
    blueprint: HorizontalScrollBlockViewBlueprint,
    content: HorizontalScrollBlockViewBlueprint.Content,
    itemContent: ItemContent,
    changed: Int,
) {
    // Remembered without a key, so the scroll position survives recomposition, even when the
    // content is new.
    val scrollState = remember { LazyListState() }
    // Nothing in this function writes it; it is handed to HorizontalScrollContent and stays at
    // Rect.Zero until written.
    val containerBounds = remember { mutableStateOf<Rect>(Rect.Zero) }
    val outer = LocalAtomScrollableContainerState.current
    // Rebuilt only when the outer state object or the scroll state object changes.
    val atomScrollableContainerState = remember(outer, scrollState) {
        derivedStateOf(ContainerStateProvider(outer, scrollState, containerBounds) as () -> AtomScrollableContainerState)
    }
    val canScrollForward = remember { mutableStateOf(false) }
    // Reading canScrollForward during composition makes this function recompose when the value
    // flips, which refreshes the copy handed down.
    canScrollForward.value = scrollState.canScrollForward
    // Rect.Zero, or any rectangle whose right edge is not beyond its left edge, gives 0f, while
    // bounds running from 16 to 360 give 1f.
    val scrollFraction = remember { derivedStateOf { if (containerBounds.value.let { it.right > it.left }) 1f else 0f } }
    // Reading .value here makes this function recompose whenever the derived container state
    // changes.
    CompositionLocalProvider(LocalAtomScrollableContainerState provides atomScrollableContainerState.value) {
        HorizontalScrollContent(
            content, containerBounds, scrollState, blueprint, itemContent, canScrollForward, scrollFraction, changed,
        ).invoke(currentComposer, 0)
    }
}

/**
 * Lets code outside this file call the private InnerHorizontalScroll with the same blueprint,
 * content, item drawer and flags.
 */
@Suppress("UNUSED_PARAMETER")
fun `_access$InnerHorizontalScroll`(
    blueprint: HorizontalScrollBlockViewBlueprint,
    content: HorizontalScrollBlockViewBlueprint.Content,
    itemContent: ItemContent,
    composer: Composer,
    changed: Int,
) = InnerHorizontalScroll(blueprint, content, itemContent, changed)

/**
 * Returns the current value of the 0f-or-1f fraction that InnerHorizontalScroll derives.
 */
fun `_access$InnerHorizontalScroll$lambda$4`(scrollFraction: State<Float>): Float = scrollFraction.value
