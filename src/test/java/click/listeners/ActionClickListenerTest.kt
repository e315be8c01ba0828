/*
 * Drives the kinds of ActionClickListener through the real views that install it. These cover the
 * track selection reset in a player control view, and navigation items that open a web page full
 * screen or send another link through a redirect. A set of smaller click actions is also covered:
 * reloading after a network warning, advancing an image pager, retrying a price search, opening a
 * search dialog only once, toggling a shop favourite and finishing an AR screen. All tests share
 * one FragmentActivity and its fragment manager.
 */
package click.listeners

import android.view.*
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerControlView
import li.yapp.sdk.core.domain.entity.NavigationItem
import li.yapp.sdk.core.presentation.view.*
import li.yapp.sdk.databinding.ContentEcconnectDetailImageBinding
import li.yapp.sdk.features.ar.presentation.view.YLARCoreBaseFragment
import li.yapp.sdk.features.ecconnect.presentation.view.item.SearchPriceItem
import li.yapp.sdk.features.shop.presentation.view.YLShopFragment
import li.yapp.sdk.features.shop.presentation.view.customview.YLShopListCard
import li.yapp.sdk.model.YLRedirectConfig
import li.yapp.sdk.model.gson.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActionClickListenerTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val fm = activity.supportFragmentManager
    private val view = View(activity)

    /**
     * Builds a control view whose player has track type 1 disabled, optionally releases that
     * player, and then runs kind 0 with a plain view as the click source. It returns the control
     * view so its player and state can be inspected.
     */
    private fun clickControls(allowed: Boolean) = PlayerControlView(activity).apply {
        player = ExoPlayer.Builder(activity).build().apply {
            trackSelectionParameters = TrackSelectionParameters.Builder().c(1).setTrackTypeDisabled(1, true).build()
            // A released player is expected to make the click leave the selection parameters as
            // they were.
            if (!allowed) release()
        }
        ActionClickListener(0, PlayerControlView.a_2(this)).onClick(view)
    }

    @Test
    fun action0RestoresAutoTrackSelectionOnlyWhenAllowed() {
        val allowed = clickControls(true)
        // After an allowed click, no track type is overridden or disabled any more, so the union
        // of both sets is empty.
        assertEquals(emptySet<Int>(), allowed.player.trackSelectionParameters.overriddenTypes + allowed.player.trackSelectionParameters.disabledTypes)
        assertEquals("Auto", allowed.i.h[1])
        val refused = clickControls(false)
        assertEquals(setOf(1), refused.player.trackSelectionParameters.overriddenTypes)
        assertNull(refused.i.h[1])
    }

    @Test
    fun action2OpensWebViewLinkFullScreenElseRedirects() {
        // Activity checking is on, so both navigation targets must resolve or startActivity
        // throws.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        // A plain web page link opens in FullScreenFragmentActivity. The second item's link
        // instead goes to YLFragmentBaseActivity with NO_NAVIGATION_BAR set to "1" and the item's
        // entry attached.
        NavigationItem(YLEntry(link = listOf(YLLink(href = "https://www.example.org/page")))).createView(activity).performClick()
        assertEquals(FullScreenFragmentActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        val api = NavigationItem(YLEntry(id = "tab", link = listOf(YLLink(href = "https://api.example.com/tab.json"))))
        api.createView(activity).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(listOf(YLFragmentBaseActivity::class.java.name, "1", api.entry),
            listOf(started.component!!.className, started.getStringExtra("NO_NAVIGATION_BAR"), YLRedirectConfig.entryOf(started)))
    }

    @Test
    fun otherActions() {
        var reloads = 0
        // A minimal fragment whose counter shows whether the snackbar action called reloadData.
        val base = object : YLBaseFragment() {
            override fun onCreateView(i: LayoutInflater, c: ViewGroup?, s: android.os.Bundle?) = FrameLayout(requireContext())
            override fun reloadData() { reloads++ }
        }
        fm.add(0, base, null)
        base.showNetworkWarningSnackbar()
        (base.networkWarningSnackbar!!.view as ViewGroup).getChildAt(1).performClick()
        // The snackbar action reloads exactly once and clears networkWarningSnackbar.
        assertEquals(1, reloads)
        assertNull(base.networkWarningSnackbar)
        val binding = ContentEcconnectDetailImageBinding.inflate(LayoutInflater.from(activity), null, false)
        // A click on the image pager moves it from page 0 to page 1.
        binding.imagePager.performClick()
        assertEquals(1, binding.imagePager.currentItem)
        var retried = false
        // The retry view runs the lambda that was handed to SearchPriceItem.
        SearchPriceItem(null, null) { retried = true }.createRetryView(activity).performClick()
        assertTrue(retried)
        val shop = YLShopFragment().also { fm.add(0, it, null) }
        val search = (shop.requireView() as ViewGroup).getChildAt(0)
        search.performClick()
        val dialog = shop.searchDialog!!
        // A second click on the search view must not create another dialog. The same added dialog
        // stays in searchDialog.
        search.performClick()
        assertTrue(dialog.isAdded && dialog === shop.searchDialog)
        val card = YLShopListCard(activity, YLShopListCard.ViewModel("s1", false, YLShopListCard.AnalyticsEvent("shop", "fav")))
        // With no callback set, the favourite click reports nothing. Once one is set, the click
        // reports the shop id, the state flipped from false to true, and the event's category and
        // label.
        card.favoriteButton.performClick()
        var got: Any? = null
        card.callBack = YLShopListCard.CallBack { id, fav, c, l -> got = listOf(id, fav, c, l) }
        card.favoriteButton.performClick()
        assertEquals(listOf("s1", true, "shop", "fav"), got)
        // Clicking the AR fragment's root view finishes the hosting activity.
        YLARCoreBaseFragment().also { fm.add(0, it, null) }.requireView().performClick()
        assertTrue(activity.isFinishing)
    }
}
