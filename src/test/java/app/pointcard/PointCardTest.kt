/*
 * Renders the point-card composables and checks their output: barcode and QR bitmaps, loading and
 * error placeholders, the point text row, the login prompt and its image slot. draw provides the
 * application context and an inspection-mode flag as composition locals, then invokes a composable
 * wrapper with the current composer. bitmapOf reads the ImageBitmap from the first Image node.
 * Clicks go through the stub atomInterface, which appends every event to events; the click test
 * clears that list between checks so each click is counted on its own. All fixtures share one
 * Action, so event comparisons differ only in their tracking data.
 */
package app.pointcard

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowKt
import androidx.compose.runtime.Node
import androidx.compose.runtime.compose
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.find
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope
import li.yapp.sdk.core.domain.util.RectDp
import li.yapp.sdk.core.domain.util.dp
import li.yapp.sdk.core.domain.util.sp
import li.yapp.sdk.features.atom.domain.entity.action.Action
import li.yapp.sdk.features.atom.domain.entity.action.EventTracking
import li.yapp.sdk.features.atom.domain.entity.appearance.AspectRatio
import li.yapp.sdk.features.atom.domain.entity.appearance.Font
import li.yapp.sdk.features.atom.domain.entity.appearance.HorizontalAlignment
import li.yapp.sdk.features.atom.domain.entity.appearance.TextAppearance
import li.yapp.sdk.features.atom.domain.entity.appearance.item.PointCardItemAppearance.Size
import li.yapp.sdk.features.atom.presentation.entity.block.PointCardBlockViewBlueprint.Item
import li.yapp.sdk.features.atom.presentation.entity.block.PointCardBlockViewBlueprint.Item.NoLogin
import li.yapp.sdk.features.atom.presentation.entity.block.PointCardBlockViewBlueprint.PointText
import li.yapp.sdk.features.atom.presentation.view.composable.block.pointcard.Barcode
import li.yapp.sdk.features.atom.presentation.view.composable.block.pointcard.PointCardLoading
import li.yapp.sdk.features.atom.presentation.viewmodel.AtomInterface
import li.yapp.sdk.features.point2.domain.value.CodeType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PointCardTest {
    /**
     * Collects every event the stub receives, in call order; JUnit builds a new instance for each
     * test, so it starts empty every time.
     */
    private val events = ArrayList<AtomInterface.Event>()
    private val atomInterface = object : AtomInterface {
        override fun event(event: AtomInterface.Event) { events += event }
    }
    private val text = TextAppearance(Font(-16777216, 14.sp))
    private val action = Action(Uri.parse("https://example.com/login"))
    /**
     * The 2:1 aspect ratio and the appearance values here reappear in the subcompose checks as the
     * Spacer ratio, the 4 dp shadow and the Box background color.
     */
    private val image = NoLogin.Image(
        Uri.parse("file:///missing.png"), AspectRatio(2f, 1f), action, EventTracking("card", "tap", "image"),
        NoLogin.Image.Appearance(4.dp, 8.dp, -3355444),
    )
    private val button = NoLogin.Button("Log in", action, EventTracking("card", "tap", "button"), text)
    /**
     * Margin 16, 8, 4, 0 with right alignment; pointTextRowReversesMarginAndAlignment expects the
     * row to swap these.
     */
    private val pointText = PointText("1,234", "pt", PointText.Appearance(RectDp(16.dp, 8.dp, 4.dp, 0.dp), HorizontalAlignment.Right, text, text))
    private val barcode = Item.Barcode(Item.Barcode.BarcodeData("0123456789012", CodeType.EAN13, Size.Medium, false), pointText)

    /**
     * inspection defaults to false for normal composition; true renders the tree as it would
     * appear in preview mode.
     */
    private fun draw(lambda: Function2<*, *, *>, inspection: Boolean = false): Node =
        compose(LocalContext provides RuntimeEnvironment.getApplication(), LocalInspectionMode provides inspection) {
            @Suppress("UNCHECKED_CAST")
            (lambda as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        }.root

    /**
     * Throws a null-pointer error if the tree has no Image node.
     */
    private fun bitmapOf(root: Node) = (root.find("Image")!!["bitmap"] as ImageBitmap).bitmap

    @Test
    fun barcodeEncodesAtDensitySizeWithText() {
        // Density 2 doubles dp sizes: the Medium barcode that is 244 pixels wide in
        // areasDrawTheirCodes becomes 488 pixels here.
        val root = compose(LocalDensity provides Density(2f)) {
            Barcode(Modifier, "0123456789012", CodeType.EAN13, Size.Medium, false)
        }.root
        val bitmap = bitmapOf(root)
        assertEquals(488, bitmap.width)
        assertEquals(144, bitmap.height)
        // Row 72 is the vertical middle of the 144-pixel bitmap, where the encoded bars must leave
        // at least one black pixel.
        assertTrue((0 until bitmap.width).any { bitmap.getPixel(it, 72) == android.graphics.Color.BLACK })
        assertNotNull(root.find("Spacer"))
        assertEquals("0123456789012", root.find("Text")!!.text)
    }

    @Test
    fun barcodeFallsBackToBlankBitmapAndHidesText() {
        // Non-digit content cannot be encoded as EAN13, and with the last flag true neither a
        // Spacer nor a Text is drawn.
        val root = compose { Barcode(Modifier, "not digits", CodeType.EAN13, Size.Small, true) }.root
        val bitmap = bitmapOf(root)
        assertEquals(224, bitmap.width)
        assertEquals(40, bitmap.height)
        // getPixel returns 0 for a fully transparent pixel, so an all-zero middle row shows that
        // nothing was drawn.
        assertTrue((0 until bitmap.width).all { bitmap.getPixel(it, 20) == 0 })
        assertNull(root.find("Spacer"))
        assertNull(root.find("Text"))
    }

    @Test
    fun loadingAndErrorAndPreviewsDraw() {
        // The loading placeholder is checked only through its Box modifiers: a fixed background
        // color and a 1.6 aspect ratio.
        val loading = compose(LocalContext provides RuntimeEnvironment.getApplication()) { PointCardLoading(Modifier) }.root.find("Box")!!
        assertEquals(Color(0xFFE0E0E0), loading.modifier.find("background")!!.args[0])
        assertEquals(1.6f, loading.modifier.find("aspectRatio")!!.args[0])
        val error = draw(PointCardErrorPreviewContent(8)).find("Text")!!
        assertEquals("\u30a8\u30e9\u30fc\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u3053\u3053\u306b\u8868\u793a\u3057\u307e\u3059\u3002", error.text)
        assertEquals(Color(-1), error.color)
        assertEquals("0123456789012", draw(BarcodePreviewContent(6)).find("Text")!!.text)
        assertTrue(draw(PointCardBarcodePreviewContent(2)).texts().containsAll(listOf("1,234", "pt")))
        assertNotNull(draw(QRCodePreviewContent(0)).find("Image"))
        assertTrue(draw(NoLoginPreviewContent(4)).texts().containsAll(listOf("Log in to see your points.", "Log in")))
    }

    @Test
    fun pointTextRowReversesMarginAndAlignment() {
        // The Row's arrangement is read from the measurePolicy stored on its Layout node.
        val row = draw(PointTextContent(barcode, pointText)).find("Layout")!!
        val policy = row["measurePolicy"] as RowKt.RowMeasurePolicy
        assertEquals(Arrangement.Start, policy.horizontalArrangement)
        // The fixture margin 16, 8, 4, 0 comes out as 4, 8, 16, 0, so the first and third values
        // swap. Right alignment becomes Arrangement.Start, and the unit is drawn before the value.
        assertEquals(listOf(4f, 8f, 16f, 0f).map { Dp(it) }, row.modifier.find("padding")!!.args)
        assertEquals(listOf("pt", "1,234"), row.texts())
        assertEquals(listOf("pt", "1,234"), draw(BarcodeTextAreaContent(barcode, 0)).texts())
    }

    @Test
    fun areasDrawTheirCodes() {
        // Here the RectDp reaches the padding in its given order, unlike the margin in the point
        // text row.
        val barcodeArea = draw(PointCardBarcodeAreaContent(RectDp(1.dp, 2.dp, 3.dp, 4.dp), barcode.barcode, 4)).find("Box")!!
        assertEquals(listOf(1f, 2f, 3f, 4f).map { Dp(it) }, barcodeArea.modifier.find("padding")!!.args)
        assertEquals(244, bitmapOf(barcodeArea).width)
        // The QR code data is drawn as a bitmap 160 pixels high.
        assertEquals(160, bitmapOf(draw(QRCodeAreaContent(Item.QRCode.QRCodeData("member-42"), 12))).height)
        assertEquals("Log in to see", draw(NoLoginTextContent(NoLogin.Message("Log in to see", text), 10)).find("Text")!!.text)
    }

    @Test
    fun noLoginClicksEachSendOneLinkAction() {
        NoLoginButtonClick(atomInterface, button).invoke()
        assertEquals(listOf(AtomInterface.Event.LinkAction(action, button.actionAnalytics)), events)
        events.clear()
        NoLoginImageClick(atomInterface, image).invoke()
        assertEquals(listOf(AtomInterface.Event.LinkAction(action, image.actionEventTracking)), events)
        events.clear()
        // The TextButton's onClick and the image's clickable handler each add exactly one
        // LinkAction; the final line tells the two events apart by their tracking data, in click
        // order.
        draw(NoLoginButtonContent(button, atomInterface, 6)).find("TextButton")!!.onClick!!()
        assertEquals(1, events.size)
        @Suppress("UNCHECKED_CAST")
        (draw(NoLoginImageContent(image, atomInterface, 2)).find("SubcomposeAsyncImage")!!.modifier.find("clickable")!!.args[0] as () -> Unit)()
        assertEquals(listOf(button.actionAnalytics, image.actionEventTracking), events.map { (it as AtomInterface.Event.LinkAction).eventTracking })
    }

    @Test
    fun noLoginImageSubcomposeDrawsPerLoadingState() {
        // Builds a painter already in the given state and calls the subcompose lambda directly
        // with a scope around it, so each loading state renders without any real image load.
        fun slot(state: AsyncImagePainter.State, inspection: Boolean = false): Node {
            val painter = AsyncImagePainter(image.imageUri).apply { this.state = state }
            return compose(LocalInspectionMode provides inspection) {
                NoLoginImageSubcompose(image).invoke(SubcomposeAsyncImageScope(painter, null), currentComposer, 0)
            }.root
        }
        // The Empty state draws nothing.
        assertTrue(slot(AsyncImagePainter.State.Empty).children.isEmpty())
        // Outside inspection mode, a loading image reserves space with a Spacer at the image's 2:1
        // ratio. In inspection mode it shows a Box with the image's background color and shadow
        // instead.
        assertEquals(2f, slot(AsyncImagePainter.State.Loading(null)).find("Spacer")!!.modifier.find("aspectRatio")!!.args[0])
        val placeholder = slot(AsyncImagePainter.State.Loading(null), inspection = true).find("Box")!!
        assertEquals(Color(-3355444), placeholder.modifier.find("background")!!.args[0])
        assertEquals(Dp(4f), placeholder.modifier.find("shadow")!!.args[0])
        assertNotNull(slot(AsyncImagePainter.State.Success("bitmap", null)).find("Image"))
        // An error falls back to the same colored Box used as the inspection placeholder.
        assertEquals(Color(-3355444), slot(AsyncImagePainter.State.Error(null, null)).find("Box")!!.modifier.find("background")!!.args[0])
    }
}
