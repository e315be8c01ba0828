/*
 * Draws a carousel block as a paged row inside an AtomContainer. InnerCarousel owns the pager
 * state and the optional auto-turn loop. Pager measures its own width, sizes the pages from it,
 * and gives the pages a container state bounded by the pager. The top-level _access functions let
 * code outside this file reach the private parts.
 */
package li.yapp.sdk.features.atom.presentation.view.composable.block

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalInspectionMode
import app.pager.HorizontalPager
import app.pager.PagerForwardPagingCoroutine
import kotlinx.coroutines.delay
import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.block.CarouselBlockViewBlueprint
import li.yapp.sdk.features.atom.presentation.view.composable.AtomContainer
import li.yapp.sdk.features.atom.presentation.view.composable.util.AtomScrollableContainerState
import li.yapp.sdk.features.atom.presentation.view.composable.util.LocalAtomScrollableContainerState

/** A carousel block: its container, and in it the pager, or a placeholder without content. */
@Composable
fun Carousel(modifier: Modifier, blueprint: CarouselBlockViewBlueprint, itemContent: ItemContent) {
    AtomContainer(modifier, blueprint.container) {
        // The nullable content goes to the lambda unchanged, together with the ambient composer
        // and 0 as flags.
        CarouselBlockContentLambda(blueprint, itemContent, 0).invoke(blueprint.content, currentComposer, 0)
    }
}

/** The pager over the content's items, turning to the next page every autoScrollInterval ms when set. */
@Composable
private fun InnerCarousel(
    blueprint: CarouselBlockViewBlueprint,
    content: CarouselBlockViewBlueprint.Content,
    itemContent: ItemContent,
    changed: Int,
) {
    // Keyed on the item count: a new count builds a new state, and otherwise the state survives
    // recomposition.
    val pagerState = remember(content.items.size) { PagerState(0, content.items.size) }
    // At 0 or below no effect runs, and dropping the interval to 0 removes the effect and cancels
    // its loop.
    if (content.autoScrollInterval > 0) {
        // Restarts when the pager state or the interval changes, so a new interval applies at
        // once.
        LaunchedEffect(pagerState, content.autoScrollInterval) {
            while (true) {
                delay(content.autoScrollInterval)
                // At 3000 the loop waits 3 s, then asks for a forward turn in the effect's scope,
                // and repeats until it is cancelled.
                PagerForwardPagingCoroutine(pagerState).invoke(this)
            }
        }
    }
    Pager(pagerState, content.items, blueprint.itemWidthFractionHint, itemContent, changed)
}

/**
 * Pages take itemWidthFractionHint of the pager's measured width; the pages see the pager's bounds
 * (within the outer container's) as their container.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun Pager(pagerState: PagerState, items: List<ViewBlueprint>, widthFraction: Float, itemContent: ItemContent, changed: Int) {
    // Starts at Rect.Zero, as the width starts at 0, until positioning reports; both are
    // remembered without keys.
    val bounds = remember { mutableStateOf<Rect>(Rect.Zero) }
    val pagerWidth = remember { mutableIntStateOf(0) }
    val outer = LocalAtomScrollableContainerState.current
    // Rebuilt on each composition, but its getters read state only when called, so pages always
    // get current values.
    val pagesContainer = object : AtomScrollableContainerState {
        override val isScrollInProgress: Boolean get() = outer.isScrollInProgress
        // Pager bounds (0, 100, 1080, 700) within outer bounds (0, 0, 1080, 600) give (0, 100,
        // 1080, 600).
        override val containerBoundsInWindow: Rect get() = bounds.value.intersect(outer.containerBoundsInWindow)
    }
    // Receives both remembered states, which are the only inputs it gets here.
    val onPositioned = CarouselPagerSizeLambda(bounds, pagerWidth) as (LayoutCoordinates) -> Unit
    val blueprintOf = object : Function1<Int, ViewBlueprint> { override fun invoke(index: Int): ViewBlueprint = items[index] }
    val page = CarouselPagerPageLambda(itemContent, blueprintOf, changed, LocalInspectionMode.current, pagerState)
    CompositionLocalProvider(LocalAtomScrollableContainerState provides pagesContainer) {
        // A width of 1080 px at a fraction of 0.8 gives pages of 864 px; before the first
        // measurement the width is 0, so the page size is 0.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxWidth().onGloballyPositioned(onPositioned),
            pageSizePx = (pagerWidth.intValue * widthFraction).toInt(),
            pageContent = page as Function4<PagerScope, Int, Composer, Int, Any?>,
        )
    }
}

@Suppress("UNUSED_PARAMETER")
fun `_access$InnerCarousel`(
    blueprint: CarouselBlockViewBlueprint,
    content: CarouselBlockViewBlueprint.Content,
    itemContent: ItemContent,
    composer: Composer,
    changed: Int,
) = InnerCarousel(blueprint, content, itemContent, changed)

/**
 * Writes a measured rectangle into the pager's remembered bounds.
 */
fun `_access$Pager$lambda$28`(bounds: MutableState<Rect>, value: Rect) {
    bounds.value = value
}

/**
 * Writes a measured pixel width into the remembered width that pageSizePx reads.
 */
fun `_access$Pager$lambda$31`(pagerWidth: MutableIntState, value: Int) {
    pagerWidth.intValue = value
}
