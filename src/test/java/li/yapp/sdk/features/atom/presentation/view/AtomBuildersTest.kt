/*
 * Checks each atom ComposableBuilder: it must draw a node of the expected kind for its own
 * blueprint type and throw InvalidParameterException for any other. It also checks that the title
 * button reports every click to AtomInterface and derives its width from a measured size. Every
 * draw goes through Atoms.draw with one shared Atoms.Events, so the events of a test accumulate in
 * one list.
 */
package li.yapp.sdk.features.atom.presentation.view

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import java.security.InvalidParameterException
import li.yapp.sdk.core.domain.util.dp
import li.yapp.sdk.core.presentation.util.ExoPlayerInstancePool
import li.yapp.sdk.features.atom.Atoms
import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.block.TitleBlockViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.block.TitleButtonBlockViewBlueprint
import li.yapp.sdk.features.atom.presentation.entity.item.*
import li.yapp.sdk.features.atom.presentation.view.builder.ComposableBuilder
import li.yapp.sdk.features.atom.presentation.view.builder.block.*
import li.yapp.sdk.features.atom.presentation.view.builder.item.*
import li.yapp.sdk.features.atom.presentation.view.composable.block.TitleButtonWidthLambda
import li.yapp.sdk.features.atom.presentation.viewmodel.AtomInterface
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AtomBuildersTest {
    /**
     * The click test asserts this whole list, so drawing the button must send nothing.
     */
    private val events = Atoms.Events()
    /**
     * Its 8.dp reappears as the 8f subtracted in the width test's expected value.
     */
    private val titleButton = TitleButtonBlockViewBlueprint(
        "News", "More", Atoms.action, Atoms.tracking, 8.dp, Atoms.box, Atoms.text, Atoms.text,
    )

    /**
     * Returns the composition root for node lookup; a builder that rejects the blueprint throws
     * out of this call, which the assertThrows check relies on.
     */
    private fun draw(builder: ComposableBuilder, blueprint: ViewBlueprint) =
        Atoms.draw { builder.Content(blueprint, Modifier, events) }.root

    @Test
    fun eachBuilderDrawsOnlyItsOwnBlueprint() {
        val a = Atoms.itemAppearance
        val c = Atoms.item("item")
        // Each case is a builder, the one blueprint type it accepts, and a node name its drawing
        // must contain. The video builder needs an ExoPlayerInstancePool built on the Robolectric
        // application.
        val cases: List<Triple<ComposableBuilder, ViewBlueprint, String>> = listOf(
            Triple(TitleBlockViewBuilder(), TitleBlockViewBlueprint("Title", Atoms.box, Atoms.text), "Text"),
            Triple(TitleButtonBlockViewBuilder(), titleButton, "TextButton"),
            Triple(VideoPlayerBlockViewBuilder(ExoPlayerInstancePool(RuntimeEnvironment.getApplication())), Atoms.video(), "AndroidView"),
            Triple(CardItemAComposeViewBuilder(), CardItemAViewBlueprint(c, a), "Text"),
            Triple(CardItemBComposeViewBuilder(), CardItemBViewBlueprint(c, a), "Text"),
            Triple(CardItemCComposeViewBuilder(), CardItemCViewBlueprint(c, a), "Text"),
            Triple(HorizontalItemAComposeViewBuilder(), HorizontalItemAViewBlueprint(c, a), "Text"),
            Triple(HorizontalItemBComposeViewBuilder(), HorizontalItemBViewBlueprint(c, a), "Text"),
            Triple(HorizontalItemCComposeViewBuilder(), HorizontalItemCViewBlueprint(c, a), "Text"),
            Triple(ImageItemAComposeViewBuilder(), ImageItemAViewBlueprint(c, a), "AsyncImage"),
            Triple(TextItemAComposeViewBuilder(), TextItemAViewBlueprint(c, a), "Text"),
            Triple(VerticalItemAComposeViewBuilder(), VerticalItemAViewBlueprint(c, a), "Text"),
            Triple(VerticalItemBComposeViewBuilder(), VerticalItemBViewBlueprint(c, a), "Text"),
            Triple(VerticalItemCComposeViewBuilder(), VerticalItemCViewBlueprint(c, a), "Text"),
            Triple(VerticalItemDComposeViewBuilder(), VerticalItemDViewBlueprint(c, a), "Text"),
            Triple(EmptyItemViewBuilder(), EmptyItemViewBlueprint("Nothing yet"), "Text"),
        )
        for ((i, case) in cases.withIndex()) {
            val (builder, blueprint, kind) = case
            // The message names builder and kind, so a failing case among the sixteen can be told
            // apart.
            assertTrue("$builder draws $kind", draw(builder, blueprint).find(kind) != null)
            // The next case's blueprint serves as the wrong input. (i + 1) % 16 wraps the last
            // case, EmptyItemViewBuilder, round to the title blueprint, and no two neighbouring
            // cases share a blueprint class.
            val other = cases[(i + 1) % cases.size].second
            // java.security.InvalidParameterException extends IllegalArgumentException;
            // assertThrows passes for that exact class or a subclass of it.
            assertThrows(InvalidParameterException::class.java) { draw(builder, other) }
        }
    }

    @Test
    fun titleButtonSendsOneLinkActionPerClickAndStoresTheButtonWidth() {
        val button = draw(TitleButtonBlockViewBuilder(), titleButton).find("TextButton")!!
        button.onClick!!()
        // One click gives exactly one LinkAction carrying the blueprint's action and tracking.
        assertEquals(listOf(AtomInterface.Event.LinkAction(Atoms.action, Atoms.tracking)), events.sent)
        button.onClick!!()
        // A second click sends a second event; repeated clicks are not merged.
        assertEquals(2, events.sent.size)

        // Starts Unspecified so the check proves the lambda wrote a value.
        val width = mutableStateOf(Dp.Unspecified)
        TitleButtonWidthLambda(Density(2f), titleButton, width).invoke(IntSize(600, 80))
        // At density 2 the measured 600 px width is 300 dp. The stored width must be exactly 300 -
        // 8 - 40 = 252 dp, the 8 being titleButton's 8.dp. The 80 px height does not enter it.
        assertEquals(300f - 8f - 40f, width.value.value, 0f)
    }
}
