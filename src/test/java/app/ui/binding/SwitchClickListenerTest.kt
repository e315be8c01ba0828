/*
 * Drives click handling through many views and screens in one test, each click taking the branch
 * its type selects. The cases are an animated image button, the PDF reader's reload, clearing a
 * multi-selection list and opening a product URL. They continue with a barcode icon on a text
 * input, SwitchClickListener kind 5 closing an activity, a shop dialog dismissal and a detail card
 * callback. The fragments and the dialog share one FragmentActivity through its support fragment
 * manager.
 */
package app.ui.binding

import android.content.Intent
import android.os.Bundle
import android.view.*
import android.widget.*
import androidx.core.view.children
import androidx.fragment.app.*
import li.yapp.sdk.R
import li.yapp.sdk.core.presentation.view.customview.*
import li.yapp.sdk.features.ebook.presentation.view.YLPdfReaderActivity
import li.yapp.sdk.features.ecconnect.presentation.view.*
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
        // A click starts the animation, makes the button unclickable and passes the button itself
        // to the listener.
        assertTrue(button.clickAnimation.isStarted && !button.isClickable)
        assertSame(button, clicked)
        val url = "https://example.org/a.pdf"
        val reader = Robolectric.buildActivity(YLPdfReaderActivity::class.java, Intent().putExtra(YLPdfReaderActivity.EXTRA_API_URL, url)).setup().get()
        // Setting pdfUrl to null first shows that reload writes the intent's URL back into it.
        val model = YLPdfReaderActivity.`_access$getViewModel`(reader).apply { pdfUrl.value = null }
        reader.findViewById<Button>(R.id.reload_button)!!.performClick()
        assertEquals(url, model.pdfUrl.value)
        val selection = YLEcConnectSearchMultipleSelectionFragment().apply { arguments = Bundle().apply { putStringArrayList("CHOICES", arrayListOf("S")) } }
        activity.supportFragmentManager.add(0, selection, null)
        // The fragment view's two children are the choice list and the clear control; the only
        // choice is checked and then cleared, leaving it unchecked.
        val (list, clear) = (selection.requireView() as ViewGroup).children.toList()
        (list as ViewGroup).getChildAt(0).performClick()
        clear.performClick()
        assertFalse((list.getChildAt(0) as CheckBox).isChecked)
        val detail = YLEcConnectDetailFragment().apply { arguments = Bundle().apply { putString("URL", "https://example.org/p/1") } }
        activity.supportFragmentManager.add(0, detail, null)
        detail.requireView().performClick()
        // openUrlEvent is read only after the main looper has been idled.
        shadowOf(activity.mainLooper).idle()
        assertEquals("https://example.org/p/1", detail.viewModel.openUrlEvent.value)
        val info = InputTextComponentInfo("code", InputTextComponentInfo.Type(InputTextComponentInfo.Type.IconAction.BarcodeReader(5)))
        var scanned: Any? = null
        // bindIcon sets a click handler that reports the component info together with the
        // BarcodeReader value 5.
        View(activity).also(InputTextComponentItem(info) { i, types -> scanned = i to types }::bindIcon).performClick()
        assertEquals(info to 5, scanned)
        val closing = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        SwitchClickListener(5, closing).onClick(button)
        assertTrue(closing.isFinishing)
        val dialog = YLShopListDialog().also { it.show(activity.supportFragmentManager, "list") }
        dialog.requireView().performClick()
        assertFalse(dialog.isAdded)
        val card = YLShopDetailCard(activity)
        // A click with no callback set does nothing, so only the click after assigning it is
        // counted.
        card.performClick()
        var cardClicks = 0
        card.callBack = YLShopDetailCard.CallBack { cardClicks++ }
        card.performClick()
        assertEquals(1, cardClicks)
    }
}
