package app.ui.binding

import android.content.Intent
import android.view.View
import android.widget.Button
import androidx.fragment.app.*
import li.yapp.sdk.R
import li.yapp.sdk.core.presentation.view.customview.*
import li.yapp.sdk.features.ebook.presentation.view.YLPdfReaderActivity
import li.yapp.sdk.features.ecconnect.presentation.view.YLEcConnectSearchMultipleSelectionFragment
import li.yapp.sdk.features.ecconnect.presentation.viewmodel.YLEcConnectDetailViewModel
import li.yapp.sdk.features.form2.domain.entity.components.InputTextComponentInfo
import li.yapp.sdk.features.form2.presentation.view.item.input.InputTextComponentItem
import li.yapp.sdk.features.shop.presentation.view.YLShopListDialog
import li.yapp.sdk.features.shop.presentation.view.customview.YLShopDetailCard
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SwitchClickListenerTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @Test
    fun eachTypeDoesItsBranch() {
        val button = YLAnimationImageButton(activity)
        var clicked: View? = null
        button.setOnAnimationClick { clicked = it }
        button.performClick()
        assertTrue(button.clickAnimation.isStarted && !button.isClickable)
        assertSame(button, clicked)
        val url = "https://example.org/a.pdf"
        val reader = Robolectric.buildActivity(YLPdfReaderActivity::class.java, Intent().putExtra(YLPdfReaderActivity.EXTRA_API_URL, url)).setup().get()
        val model = YLPdfReaderActivity.`_access$getViewModel`(reader).apply { pdfUrl.value = null }
        reader.findViewById<Button>(R.id.reload_button)!!.performClick()
        assertEquals(url, model.pdfUrl.value)
        var builds = 0
        val selection = YLEcConnectSearchMultipleSelectionFragment()
        SwitchClickListener(2, selection).onClick(button)
        selection.controller = object : o6.f_2() { override fun buildModels() { builds++ } }
        SwitchClickListener(2, selection).onClick(button)
        assertEquals(1, builds)
        val detail = YLEcConnectDetailViewModel("https://example.org/p/1")
        SwitchClickListener(3, detail).onClick(button)
        shadowOf(activity.mainLooper).idle()
        assertEquals("https://example.org/p/1", detail.openUrlEvent.value)
        val info = InputTextComponentInfo("code", InputTextComponentInfo.Type(InputTextComponentInfo.Type.IconAction.BarcodeReader(5)))
        var scanned: Any? = null
        SwitchClickListener(4, InputTextComponentItem(info) { i, types -> scanned = i to types }).onClick(button)
        assertEquals(info to 5, scanned)
        val closing = Robolectric.buildActivity(s_2::class.java).setup().get()
        SwitchClickListener(5, closing).onClick(button)
        assertTrue(closing.isFinishing)
        val dialog = YLShopListDialog().also { it.show(activity.supportFragmentManager, "list") }
        dialog.requireView().performClick()
        assertFalse(dialog.isAdded)
        val card = YLShopDetailCard(activity)
        card.performClick()
        var cardClicks = 0
        card.callBack = YLShopDetailCard.CallBack { cardClicks++ }
        card.performClick()
        SwitchClickListener(-1, card).onClick(card)
        assertEquals(2, cardClicks)
    }
}
