/*
 * Covers MultiCallback, a single class whose behaviour depends on an integer kind and a wrapped
 * object, across several callback interfaces. It also covers how the point card fragment handles a
 * login result. The login helper first starts a login intent from the fragment, then delivers a
 * result through Robolectric's shadow activity, so the fragment's result handling runs
 * synchronously inside the test. Which activity hosts the fragment decides whether a link in the
 * result is opened and whether that host finishes.
 */
package app.ui.listeners

import android.app.Activity.*
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.fragment.app.FragmentActivity
import androidx.media3.common.Player
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import io.reactivex.rxjava3.core.Single
import li.yapp.sdk.core.presentation.view.*
import li.yapp.sdk.features.ebook.presentation.view.YLBookDetailFragment
import li.yapp.sdk.features.point2.presentation.view.YLPointCardFragment
import li.yapp.sdk.features.point2.presentation.viewmodel.YLPointCardViewModel.LoginResult
import li.yapp.sdk.model.YLRedirectConfig
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UiMultiCallbackTest {
    /**
     * Builds and fully starts an activity of the given class so fragments can be added to its
     * fragment manager straight away.
     */
    private fun <A : FragmentActivity> host(c: Class<A>) = Robolectric.buildActivity(c).setup().get()
    private fun pointCard(host: FragmentActivity) = YLPointCardFragment().also { host.supportFragmentManager.add(0, it, null) }
    /**
     * startLogin must run first so the shadow has a pending request for this exact intent.
     * receiveResult then routes the code and data back to that request.
     */
    private fun login(card: YLPointCardFragment, code: Int, data: Intent?) = Intent("login").let {
        card.startLogin(it)
        shadowOf(card.requireActivity()).receiveResult(it, code, data)
    }

    @Test
    fun callbacks() {
        // A book file that cannot be read makes the fragment show an error bar, whose first child
        // carries the message.
        val book = YLBookDetailFragment.newInstance("file:///nonexistent/book.json").also { host(FragmentActivity::class.java).supportFragmentManager.add(0, it, null) }
        val page = book.requireView() as ViewGroup
        // The error bar is added asynchronously, so the loop sleeps and drains the main looper
        // until the page has a child.
        while (page.childCount == 0) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() }
        val bar = page.getChildAt(0) as ViewGroup
        assertEquals("Could not load the data.", (bar.getChildAt(0) as TextView).text.toString())
        var got: Any? = null
        // With kind 0 and a contact id, ready() is expected to apply that id as the SDK instance's
        // profile id.
        val sdk = SFMCSdk().also { MultiCallback(0, "contact-1").ready(it) }
        assertEquals("contact-1", sdk.identity.profileId)
        // Kind 1 passes the given Player.Listener on, and the listener is expected to receive
        // playback state 3.
        MultiCallback(1, p4.i1_2(3)).invoke(object : Player.Listener { override fun onPlaybackStateChanged(s: Int) { got = s } })
        assertEquals(3, got)
        assertEquals(42, MultiCallback(0, ma.c_2 { 42 }).execute())
        // Used as a Single source, kind 0 wrapping a File emits that file's location as a file URL
        // string.
        assertEquals("file:///tmp/a.pdf", Single.create(MultiCallback(0, java.io.File("/tmp/a.pdf"))).blockingGet())
        val rgb = z0.p_2(0.0, 1.0) { it * 2 }
        assertEquals(listOf(2.0, 0.5), listOf(5.0, 0.25).map { MultiCallback(0, rgb).f(it) })
    }

    @Test
    fun loginWithoutLinkFinishesLogin() {
        val inMain = pointCard(host(YLMainActivity::class.java))
        // In the main activity, a successful login whose data has no link ends the transition and
        // records LoginResult(true, true).
        login(inMain, RESULT_OK, Intent())
        assertEquals(false, inMain.viewModel.isTransitioning.value)
        assertEquals(LoginResult(true, true), inMain.viewModel.loginResult.value)
        val other = pointCard(host(FragmentActivity::class.java))
        // In any other activity, a cancelled login records LoginResult(false, false) and leaves
        // that activity running.
        login(other, RESULT_CANCELED, null)
        assertEquals(LoginResult(false, false), other.viewModel.loginResult.value)
        assertFalse(other.requireActivity().isFinishing)
    }

    @Test
    fun loginWithLinkOpensItFromMainActivity() {
        // The main activity is created first so the link can be opened from it. Its shadow, not
        // the fragment's host, records the started activity.
        val main = host(YLMainActivity::class.java)
        val data = Intent().putExtra("link", """{"href":"https://example.org/next"}""")
        val other = pointCard(host(FragmentActivity::class.java))
        login(other, RESULT_OK, data)
        // The redirect starts from the main activity. The fragment's own host is then finished
        // without any login result being set.
        val started = shadowOf(main).nextStartedActivity
        assertEquals(YLFragmentBaseActivity::class.java.name, started.component!!.className)
        assertEquals("https://example.org/next", YLRedirectConfig.entryOf(started)!!.link[0].href)
        assertTrue(other.requireActivity().isFinishing)
        assertNull(other.viewModel.loginResult.value)
        // Logging in from inside the main activity opens the link again but does not finish the
        // main activity.
        login(pointCard(main), RESULT_OK, data)
        assertFalse(main.isFinishing)
        assertNotNull(shadowOf(main).nextStartedActivity)
    }
}
