/*
 * Exercises the horizontal scroll and carousel blocks through their content lambdas, invoked
 * inside Atoms.draw with Atoms.Drawn as item renderer, so the test sees which blueprints were
 * drawn with which modifiers. A null content gives a placeholder Box whose aspect ratio is the
 * reciprocal of the blueprint's width hint. The visibility listener, page-scale lambda and
 * forward-paging coroutine are called directly with hand-built layout coordinates and PagerState
 * values. Each rule is thus checked with exact numbers.
 */
package li.yapp.sdk.features.atom.presentation.view

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.find
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.LayoutCoordinates
import app.atom.scroll.ContainerVisibilityListener
import app.pager.PagerForwardPagingCoroutine
import kotlinx.coroutines.runBlocking
import li.yapp.sdk.core.domain.util.RectDp
import li.yapp.sdk.core.domain.util.dp
import li.yapp.sdk.features.atom.Atoms
import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.block.CarouselBlockViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.block.HorizontalScrollBlockViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.item.EmptyItemViewBlueprint
import li.yapp.sdk.features.atom.presentation.view.composable.block.CarouselBlockContentLambda
import li.yapp.sdk.features.atom.presentation.view.composable.block.CarouselPageScaleLambda
import li.yapp.sdk.features.atom.presentation.view.composable.block.HorizontalScrollBlockContentLambda
import li.yapp.sdk.features.atom.presentation.view.composable.util.AtomScrollableContainerState
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AtomScrollTest {
    /**
     * The same three instances are compared with the drawn calls, so draw order and count are both
     * checked.
     */
    private val items: List<ViewBlueprint> = listOf(EmptyItemViewBlueprint("a"), EmptyItemViewBlueprint("b"), EmptyItemViewBlueprint("c"))

    @Test
    fun horizontalScrollDrawsItemsAtTheWidthHintOrAPlaceholder() {
        val drawn = Atoms.Drawn()
        val content = HorizontalScrollBlockViewBlueprint.Content(items, RectDp.EMPTY, 8.dp)
        // 0.25f is the width hint: items fill a quarter of the row, and the placeholder's ratio 4
        // is 1 / 0.25.
        val blueprint = HorizontalScrollBlockViewBlueprint(content, 0.25f, Atoms.box)
        val lambda = HorizontalScrollBlockContentLambda(blueprint, drawn, 0)
        // Invoked by hand, the content lambda takes the current Composer and an Int, here 0.
        val root = Atoms.draw { lambda.invoke(content, currentComposer, 0) }.root
        assertNotNull(root.find("LazyRow"))
        assertEquals(items, drawn.calls.map { it.first })
        // The first item's modifier must carry fillParentMaxWidth with 0.25 as its only argument.
        assertEquals(listOf(0.25f), drawn.calls[0].second.find("fillParentMaxWidth")!!.args)

        // A null content draws a Box in place of the LazyRow.
        val placeholder = Atoms.draw { lambda.invoke(null, currentComposer, 0) }.root.find("Box")!!
        assertEquals(4f, placeholder.modifier.find("aspectRatio")!!.args[0])
    }

    @Test
    fun visibilityIsReportedWhenSeventyPercentOfTheHeightEntersOrLeaves() {
        val container = object : AtomScrollableContainerState {
            override val isScrollInProgress = false
            // Window bounds 0..1000 with no scroll in progress, so only the item's position
            // decides visibility.
            override val containerBoundsInWindow = Rect(0f, 0f, 1000f, 1000f)
        }
        val reports = mutableListOf<Boolean>()
        val onChange = object : Function1<Boolean, Unit> {
            override fun invoke(p1: Boolean): Unit = Unit.also { reports += p1 }
        }
        // The state starts false, so a first report can only be true.
        val listener = ContainerVisibilityListener(container, onChange, mutableStateOf(false))
        // With 200-high items, the visible part is 1000 - 860 = 140 px (exactly 70%) here, 150 at
        // 850 and 139 at 861. The expected [true, false] holds whether visibility turns true at
        // 860 or at 850, but 861 must count as hidden, and each change is reported once.
        listener.invoke(LayoutCoordinates(0f, 860f, 100, 200, true))
        listener.invoke(LayoutCoordinates(0f, 850f, 100, 200, true))
        listener.invoke(LayoutCoordinates(0f, 861f, 100, 200, true))
        // Fully inside the bounds but with false as its last argument, this call must report
        // nothing.
        listener.invoke(LayoutCoordinates(0f, 0f, 100, 200, false))
        assertEquals(listOf(true, false), reports)
    }

    @Test
    fun carouselDrawsScaledPagesOrAPlaceholder() {
        val drawn = Atoms.Drawn()
        val content = CarouselBlockViewBlueprint.Content(items, 0)
        val blueprint = CarouselBlockViewBlueprint(content, 0.5f, Atoms.box)
        val lambda = CarouselBlockContentLambda(blueprint, drawn, 0)
        // All three items must be drawn in one composition, not only the current page.
        assertNotNull(Atoms.draw { lambda.invoke(content, currentComposer, 0) }.root.find("HorizontalPager"))
        assertEquals(items, drawn.calls.map { it.first })
        // Page 1, away from the settled page 0, must carry a graphicsLayer element.
        assertNotNull(drawn.calls[1].second.find("graphicsLayer"))

        // Clears the recorder so the next draw's calls start again at index 0.
        drawn.calls.clear()
        Atoms.draw(inspection = true) { lambda.invoke(content, currentComposer, 0) }
        // Under LocalInspectionMode, as in previews, the same page gets no graphicsLayer.
        assertNull(drawn.calls[1].second.find("graphicsLayer"))

        val placeholder = Atoms.draw { lambda.invoke(null, currentComposer, 0) }.root.find("Box")!!
        // The carousel's 0.5f hint gives the placeholder ratio 1 / 0.5 = 2.
        assertEquals(2f, placeholder.modifier.find("aspectRatio")!!.args[0])
    }

    @Test
    fun pagesScaleFromOneOnTheSettledPageToPointEightOnePageAway() {
        val pager = PagerState(0, 3)
        // Runs the lambda for one page on a fresh GraphicsLayerScope and reads back scaleX.
        fun scaleOf(page: Int) = GraphicsLayerScope().also { CarouselPageScaleLambda(pager, page).invoke(it) }.scaleX
        assertEquals(1f, scaleOf(0), 1e-6f)
        assertEquals(0.8f, scaleOf(1), 1e-6f)
        // Pages one and two away both get 0.8, so the shrink stops at one page of distance.
        assertEquals(0.8f, scaleOf(2), 1e-6f)
        pager.dragTo(0, 0.25f)
        assertEquals(0.95f, scaleOf(0), 1e-6f)
        // The expected values fit 1 - 0.2 × distance. After a quarter-page drag, page 0 is 0.25
        // away, giving 1 - 0.05 = 0.95, and page 1 is 0.75 away, giving 1 - 0.15 = 0.85.
        assertEquals(0.85f, scaleOf(1), 1e-6f)
    }

    @Test
    fun forwardPagingAdvancesOnlyWhenANextPageExists() = runBlocking {
        val pager = PagerState(1, 3)
        // invoke runs in the runBlocking scope, so the page has moved by the time it returns.
        PagerForwardPagingCoroutine(pager).invoke(this)
        assertEquals(2, pager.currentPage)
        // On the last page a further call leaves it at 2 instead of wrapping round or throwing.
        PagerForwardPagingCoroutine(pager).invoke(this)
        assertEquals(2, pager.currentPage)
    }
}
