/*
 * Walks the branches of ViewClickListener by clicking views that install it. These are kind 0 on a
 * player control view, a bound handler that receives the clicked view, tag selection in a product
 * list, closing a description screen, and requesting details of the selected shop. A separate test
 * checks how a date form's label moves focus between its three fields. Everything runs in one
 * FragmentActivity.
 */
package click.listeners

import android.view.*
import android.widget.*
import androidx.fragment.app.FragmentActivity
import androidx.media3.ui.PlayerControlView
import li.yapp.sdk.databinding.ItemForm2InputDateComponentBinding
import li.yapp.sdk.features.catalog.presentation.view.YLProductFragment
import li.yapp.sdk.features.ecconnect.presentation.view.YLEcConnectDescriptionFragment
import li.yapp.sdk.features.shop.presentation.view.YLShopFragment
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewClickListenerTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val fm = activity.supportFragmentManager

    @Test
    fun eachKindDoesItsBranch() {
        val controls = PlayerControlView(activity).also { activity.setContentView(it) }
        // The control view has to be attached before kind 0 runs, so the looper is drained after
        // setContentView.
        shadowOf(activity.mainLooper).idle()
        ViewClickListener(0, controls).onClick(controls)
        assertTrue(controls.n.isShowing)
        var handled: View? = null
        // bind installs the handler as the view's click listener, and the handler receives the
        // clicked view itself.
        val view = View(activity).also(ViewClickHandler { handled = it }::bind)
        view.performClick()
        assertSame(view, handled)
        // The fragment builds its tag views from the TAGS list. A click on child 1 is expected to
        // set selectedTag to 1.
        val product = YLProductFragment().apply { arguments = android.os.Bundle().apply { putStringArrayList("TAGS", arrayListOf("a", "b")) } }
        fm.add(0, product, null)
        (product.requireView() as ViewGroup).getChildAt(1).performClick()
        assertEquals(1, product.selectedTag.value)
        val description = YLEcConnectDescriptionFragment().also { fm.add(0, it, null) }
        description.requireView().performClick()
        assertFalse(description.isAdded)
        val shop = YLShopFragment().also { fm.add(0, it, null) }
        // A shop id must be selected first, because the click copies that selection into
        // detailRequest.
        shop.viewModel.selectedShopId.value = "s1"
        (shop.requireView() as ViewGroup).getChildAt(1).performClick()
        assertEquals("s1", shop.viewModel.detailRequest.value)
    }

    @Test
    fun kind4FocusesFirstVisibleFieldUnlessFocused() {
        val binding = ItemForm2InputDateComponentBinding.inflate(LayoutInflater.from(activity), null, false)
        activity.setContentView(binding.root)
        // requireViewById throws if an id is missing, so the layout has to contain all three
        // fields.
        val (year, month, day) = listOf(li.yapp.sdk.R.id.year, li.yapp.sdk.R.id.month, li.yapp.sdk.R.id.day).map { binding.root.requireViewById<EditText>(it) }
        year.visibility = View.GONE
        assertFalse(month.hasFocus())
        binding.floatingLabelLayout.performClick()
        assertTrue(month.hasFocus())
        day.requestFocus()
        binding.floatingLabelLayout.performClick()
        assertTrue(day.hasFocus())
    }
}
