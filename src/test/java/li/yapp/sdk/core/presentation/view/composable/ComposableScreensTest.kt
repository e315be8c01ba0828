/*
 * Renders composables into node trees through the compose helper and checks their structure,
 * colours and callbacks without a screen. compose takes composition locals and content and returns
 * a composition whose root is searched by node name with find and all; recompose runs the content
 * again so state changes show. The shared locals give every screen the test context and a
 * design-settings copy with distinct title and body colours, so a colour taken from the wrong
 * field shows up in the asserts. Later tests cover the alignment, path and modifier extensions and
 * the theme's local providers.
 */
package li.yapp.sdk.core.presentation.view.composable

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Node
import androidx.compose.runtime.compose
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.find
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.compose.LottieDynamicProperties
import com.airbnb.lottie.compose.LottieDynamicProperty
import dagger.hilt.android.EntryPointAccessors
import li.yapp.sdk.R
import li.yapp.sdk.core.domain.entity.ApplicationDesignSettings
import li.yapp.sdk.core.domain.entity.TabBarAnimationType
import li.yapp.sdk.core.presentation.extension.FragmentErrorViewErrorType
import li.yapp.sdk.core.presentation.view.composable.extension.combineWith
import li.yapp.sdk.core.presentation.view.composable.extension.drawDoubleRoundRect
import li.yapp.sdk.core.presentation.view.composable.extension.zabuton
import li.yapp.sdk.core.presentation.view.composable.local.LocalApplicationDesignSettings
import li.yapp.sdk.core.presentation.view.composable.theme.EntryPoint
import li.yapp.sdk.core.presentation.view.composable.theme.LocalYappliColors
import li.yapp.sdk.core.presentation.view.composable.theme.LocalYappliTypography
import li.yapp.sdk.core.presentation.view.composable.theme.YappliTheme
import li.yapp.sdk.core.presentation.view.model.TabItemBluePrint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComposableScreensTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Only the list title and body colours are changed, to two distinct values, so each can be
     * told apart in the asserts.
     */
    private val settings = ApplicationDesignSettings.default.let {
        it.copy(list = it.list.copy(titleColor = 0xFF102030.toInt(), bodyTextColor = 0xFF405060.toInt()))
    }
    /**
     * Spread into every compose call that needs the context and design settings; the theme tests
     * build their own locals instead.
     */
    private val locals = arrayOf(LocalContext provides context, LocalApplicationDesignSettings provides settings)

    @Test
    fun errorScreenShowsTheTypesTextsInTheBodyColourAndCallsBack() {
        var clicks = 0
        val root = compose(*locals) {
            ErrorScreen(Modifier, FragmentErrorViewErrorType.OFFLINE, R.drawable.ic_reload, R.string.reload) { clicks++ }
        }.root
        // Texts come back in tree order: title, message, then the button label.
        val texts = root.all("Text")
        assertEquals(
            listOf(context.getString(R.string.error_view_offline_title), context.getString(R.string.error_view_offline_message),
                context.getString(R.string.reload)),
            texts.map { it.text })
        (texts + root.all("Icon")).forEach { assertEquals(Color(settings.list.bodyTextColor), it.color) }
        // The TextButton's onClick is the lambda passed in, so one call raises clicks to 1.
        root.find("TextButton")!!.onClick!!()
        assertEquals(1, clicks)
    }

    @Test
    fun loadingScreenCentresTheIndicatorAtTheTypesSize() {
        // FullScreen and Dialog use 56 dp, ScreenWithNavigationBar uses 36 dp, and Custom uses the
        // size it carries.
        val types = listOf(LoadingScreenType.FullScreen to 56.dp, LoadingScreenType.Dialog to 56.dp,
            LoadingScreenType.ScreenWithNavigationBar to 36.dp, LoadingScreenType.Custom(20.dp) to 20.dp)
        for ((type, size) in types) {
            val composition = compose(*locals) { LoadingScreen(type) }
            val box = composition.root.find("Box")!!
            assertEquals(Alignment.Center, box["contentAlignment"])
            assertNotNull(box.modifier.find("fillMaxSize"))
            val lottie = box.find("Lottie")!!
            assertEquals(size, lottie.size)
            // A single dynamic property tints every layer: key path "**" matches all of them, and
            // the SRC_ATOP filter uses the list title colour.
            val property = (lottie["dynamicProperties"] as LottieDynamicProperties).properties.single() as LottieDynamicProperty<*>
            assertEquals(LottieProperty.COLOR_FILTER, property.property)
            assertEquals(PorterDuffColorFilter(settings.list.titleColor, PorterDuff.Mode.SRC_ATOP), property.value)
            assertEquals(listOf("**"), property.keyPath)
            // The Lottie node has no composition on the first pass and receives one only after a
            // recompose.
            assertNull(lottie["composition"])
            assertNotNull(composition.recompose().find("Lottie")!!["composition"])
        }
    }

    /**
     * Tabs carry indices 10 to 12 with 10 flagged as selected, while the selection state holds 11,
     * so the asserts can tell which of the two decides selection.
     */
    private fun tabBar(type: TabBarAnimationType, onSelect: (Int) -> Unit = {}): Node {
        val tabs = listOf(10, 11, 12).map { TabItemBluePrint(index = it, title = "tab$it", isSelected = it == 10) }
        return compose(*locals) {
            StateFullTabBar(tabs, Color.White, type, mutableStateOf(11), onSelect)
        }.root.find("Row")!!
    }

    @Test
    fun tabBarSelectsTheTabWhoseIndexMatchesAndForwardsTaps() {
        val row = tabBar(TabBarAnimationType.NONE)
        assertEquals(3, row.children.size)
        // Only the tab whose index equals the state value 11 is black, so selection follows the
        // state rather than the isSelected flag.
        assertEquals(listOf(Color.Gray, Color.Black, Color.Gray), row.all("Text").map { it.color })
        // Every tab gets weight(1f, fill = true), so the three share the row equally.
        row.children.forEach { assertEquals(listOf(1f, true), it.modifier.find("weight")!!.args) }

        val scaled = tabBar(TabBarAnimationType.SCALE)
        // SCALE enlarges the selected tab to 1.2 and keeps the others at 1.
        assertEquals(listOf(1f, 1.2f, 1f), scaled.children.map { it.modifier.find("scale")!!.args[0] })
        // With BOUNCE the Row found has no children.
        assertTrue(tabBar(TabBarAnimationType.BOUNCE).children.isEmpty())

        val taps = ArrayList<Int>()
        // Tapping the third child reports that tab's index 12, not its position 2.
        tabBar(TabBarAnimationType.NONE) { taps.add(it) }.children[2].onClick!!()
        assertEquals(listOf(12), taps)
    }

    @Test
    fun combineWithMapsTheNineCombinations() {
        val vertical = listOf(Alignment.Top, Alignment.CenterVertically, Alignment.Bottom)
        val horizontal = listOf(Alignment.Start, Alignment.CenterHorizontally, Alignment.End)
        val expected = listOf(Alignment.TopStart, Alignment.TopCenter, Alignment.TopEnd, Alignment.CenterStart, Alignment.Center,
            Alignment.CenterEnd, Alignment.BottomStart, Alignment.BottomCenter, Alignment.BottomEnd)
        // Operand order does not matter: Top with End gives TopEnd either way round.
        assertEquals(expected, vertical.flatMap { v -> horizontal.map { v.combineWith(it) } })
        assertEquals(expected, vertical.flatMap { v -> horizontal.map { it.combineWith(v) } })
        // Only the three standard values on each axis map; any other bias, such as 0.5, throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { BiasAlignment.Vertical(0.5f).combineWith(Alignment.Start) }
        assertThrows(IllegalArgumentException::class.java) { Alignment.Top.combineWith(BiasAlignment.Horizontal(0.5f)) }
    }

    @Test
    fun drawDoubleRoundRectDrawsTheOuterLessTheInnerRect() {
        // A 100 by 50 scope whose drawn list records each draw call for inspection.
        val scope = CanvasDrawScope(Size(100f, 50f))
        // With no outer rect given, the outer shape covers the whole scope, and the inner rect is
        // inset by 4 on every side.
        scope.drawDoubleRoundRect(Color.Red, cornerRadius = CornerRadius(16f), innerTopLeft = Offset(4f, 4f), innerSize = Size(92f, 42f))
        scope.drawDoubleRoundRect(Color.Red, cornerRadius = CornerRadius(3f), innerTopLeft = Offset(4f, 4f), innerSize = Size(92f, 42f))
        // Outer 80 by 30 at 10,10 with inner 72 by 22 at 14,14, again a 4 inset.
        scope.drawDoubleRoundRect(Color.Red, Offset(10f, 10f), Size(80f, 30f), CornerRadius(16f), Offset(14f, 14f), Size(72f, 22f))
        val (ring, flat, moved) = scope.drawn.map { it["path"] as Path }
        assertEquals(Color.Red, scope.drawn[0].color)
        // The drawn path is the outer shape minus the inner one, which leaves a ring.
        assertEquals(PathOperation.Difference, ring.operation)
        assertEquals(RoundRect(0f, 0f, 100f, 50f, CornerRadius(16f), CornerRadius(16f), CornerRadius(16f), CornerRadius(16f)),
            ring.first!!.roundRects.single())
        // The inner corner radius is the outer radius less the inset: 16 - 4 = 12, for the moved
        // rect as well.
        val r = CornerRadius(12f)
        assertEquals(RoundRect(4f, 4f, 96f, 46f, r, r, r, r), ring.second!!.roundRects.single())
        assertEquals(RoundRect(14f, 14f, 86f, 36f, r, r, r, r), moved.second!!.roundRects.single())
        // Here 3 - 4 would be negative, and the inner corners come out as 0, giving square
        // corners.
        val zero = CornerRadius(0f)
        assertEquals(RoundRect(4f, 4f, 96f, 46f, zero, zero, zero, zero), flat.second!!.roundRects.single())
        // A NaN inner offset is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) {
            scope.drawDoubleRoundRect(Color.Red, innerTopLeft = Offset(Float.NaN, 0f))
        }
    }

    @Test
    fun zabutonKeepsTheRgbWithTheAlphaAndClipsACircle() {
        var half: Modifier? = null
        var small: Modifier? = null
        compose(*locals) { half = Modifier.zabuton(0.5f); small = Modifier.zabuton(1f, 30.dp) }
        // Keeps only the RGB bits of the resource colour, since the alpha comes from the argument.
        val rgb = context.getColor(R.color.zabuton_base_background_color) and 0xffffff
        // Alpha 0.5 becomes 127, that is 0.5 × 255 with the fraction dropped; the size is 44 dp by
        // default and 30 dp when passed.
        assertEquals(Modifier.size(44.dp).clip(CircleShape).background(Color((127 shl 24) or rgb)).all(), half!!.all())
        assertEquals(Modifier.size(30.dp).clip(CircleShape).background(Color((255 shl 24) or rgb)).all(), small!!.all())
    }

    /**
     * Holds what the themed content read from the locals, so the tests can check it after
     * composing.
     */
    private class Seen(var settings: ApplicationDesignSettings? = null, var colors: Any? = null, var typography: Any? = null)

    private fun themed(seen: Seen): @androidx.compose.runtime.Composable () -> Unit = {
        YappliTheme {
            seen.settings = LocalApplicationDesignSettings.current
            seen.colors = LocalYappliColors.current.listCellBackground
            seen.typography = LocalYappliTypography.current.listCellTitle
        }
    }

    @Test
    fun yappliThemeProvidesPreviewDefaultAndUseCaseSettings() {
        val preview = Seen()
        // In inspection mode the theme provides preview settings with a black list title and a
        // white cell background.
        compose(LocalContext provides context, LocalInspectionMode provides true, content = themed(preview))
        assertEquals(android.graphics.Color.BLACK, preview.settings!!.list.titleColor)
        assertEquals(Color(android.graphics.Color.WHITE), preview.colors)

        // Fetched through the Hilt entry point so the test can push new settings into its
        // repository.
        val useCase = EntryPointAccessors.fromApplication(context, EntryPoint::class.java).applicationDesignSettingsUseCase
        val seen = Seen()
        val composition = compose(LocalContext provides context, content = themed(seen))
        // Before any settings are pushed, the theme provides the defaults.
        assertEquals(ApplicationDesignSettings.default, seen.settings)
        // After the repository's value changes, a recompose makes the theme pass the new settings,
        // colours and typography down.
        useCase.repository.settings.value = settings
        composition.recompose()
        assertEquals(settings, seen.settings)
        assertEquals(Color(settings.list.backgroundColor), seen.colors)
        val title = seen.typography as androidx.compose.ui.text.TextStyle
        assertEquals(Color(settings.list.titleColor), title.color)
        // The list cell title style takes the title colour and an 18 sp size.
        assertEquals(18.sp, title.fontSize)
        composition.dispose()
    }

    @Test
    fun readingALocalOutsideTheThemeFails() {
        // Without the theme, reading the design-settings local throws IllegalStateException with
        // this exact message, and the colours local throws too, even with no locals given.
        val error = assertThrows(IllegalStateException::class.java) {
            compose(LocalContext provides context) { LocalApplicationDesignSettings.current }
        }
        assertEquals("YappliThemeを利用してください", error.message)
        assertThrows(IllegalStateException::class.java) { compose { LocalYappliColors.current } }
    }
}
