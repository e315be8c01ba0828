/*
 * Checks three branches of a click listener chosen by a kind number, each reached by clicking a
 * real view inside a fragment on a plain FragmentActivity. Kind 0 opens a book's link and records
 * analytics, kind 1 handles a check-in link by redirecting or showing an error dialog, and kind 2
 * copies an SSL error to the clipboard. A tracker added to the shared AnalyticsManager.trackers
 * list captures analytics calls when the test instance is built, and tearDown removes it so each
 * test sees only its own events.
 */
package app.ui.listeners

import android.content.*
import android.net.http.*
import android.os.Looper
import android.view.ViewGroup
import android.webkit.*
import androidx.fragment.app.FragmentActivity
import li.yapp.sdk.analytics.AnalyticsManager
import li.yapp.sdk.core.presentation.view.YLFragmentBaseActivity
import li.yapp.sdk.features.ebook.presentation.view.YLBookDetailFragment
import li.yapp.sdk.features.shop.presentation.view.*
import li.yapp.sdk.features.webview.presentation.view.YLCustomDetailFragment
import li.yapp.sdk.model.YLRedirectConfig
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SwitchingClickListenerTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val fm = activity.supportFragmentManager
    private val events = mutableListOf<List<String?>>()
    /**
     * Each event is stored as its category, action and label, and the first argument is ignored.
     * trackers is shared across tests, so tearDown must remove this tracker again.
     */
    private val tracker = AnalyticsManager.Tracker { _, c, a, l -> events += listOf(c, a, l) }.also { AnalyticsManager.trackers += it }

    @After
    fun tearDown() { AnalyticsManager.trackers -= tracker }

    @Test
    fun kind0OpensLinkThenSendsAnalyticsOnlyWhenStarted() {
        // The detail fragment reads its book from this temporary JSON file. Its single link
        // supplies the href checked in the intent and the title that becomes the analytics label.
        val json = java.io.File.createTempFile("book", ".json").apply { writeText("""{"link":[{"href":"https://example.org/buy","title":"Book"}]}""") }
        val book = YLBookDetailFragment.newInstance(json.toURI().toString()).also { fm.add(0, it, null) }
        val links = book.requireView() as ViewGroup
        assertEquals(0, links.childCount)
        // The link buttons appear only after an asynchronous load. The loop sleeps and drains the
        // main looper until the first button exists.
        while (links.childCount == 0) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() }
        val linkButton = links.getChildAt(0)
        linkButton.performClick()
        // This first click happens before resolution checking is enabled, so it is expected to
        // start an ACTION_VIEW intent for the link's href.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://example.org/buy", started.action to started.dataString)
        // With checkActivities(true), Robolectric makes startActivity throw
        // ActivityNotFoundException when nothing resolves the intent, so the second click cannot
        // open the link. The single recorded event shows that analytics is sent only for the click
        // whose activity really started.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        linkButton.performClick()
        assertEquals(listOf(listOf("book_detail:", "Bookbutton", "Book")), events)
    }

    @Test
    fun kind1RedirectsAndDismissesOrShowsError() {
        // Resolution checking is on from the start, so any link that no activity can handle fails.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        // A link without a scheme makes the listener add the error dialog while the check-in
        // dialog stays open and nothing is started.
        val bad = YLCheckinDialog.newInstance("no-scheme").apply { show(fm, "bad") }
        bad.requireView().performClick()
        assertNotNull(fm.findFragmentByTag(YLCheckinErrorDialog.TAG))
        assertTrue(bad.isAdded)
        assertNull(shadowOf(activity).nextStartedActivity)
        // A valid link instead starts YLFragmentBaseActivity with the link in its redirect entry,
        // and the check-in dialog is dismissed.
        val dialog = YLCheckinDialog.newInstance("https://example.org/checkin/1").apply { show(fm, "checkin") }
        dialog.requireView().performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(YLFragmentBaseActivity::class.java.name, started.component!!.className)
        assertEquals("https://example.org/checkin/1", YLRedirectConfig.entryOf(started)!!.link[0].href)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun kind2CopiesSslError() {
        val web = YLCustomDetailFragment().also { fm.add(0, it, null) }.requireView() as WebView
        // The untrusted-certificate error goes to the WebView's client with an empty handler. The
        // client is expected to add a view whose second child, when clicked, copies the error's
        // toString() to the clipboard.
        val error = SslError(SslError.SSL_UNTRUSTED, SslCertificate("a", "b", "c", "d"), "https://example.org")
        web.webViewClient.onReceivedSslError(web, object : SslErrorHandler() {}, error)
        ((web.getChildAt(0) as ViewGroup).getChildAt(1)).performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(error.toString(), clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
