package app.ui.listeners

import android.content.*
import android.net.http.*
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import li.yapp.sdk.analytics.AnalyticsManager
import li.yapp.sdk.core.presentation.Router
import li.yapp.sdk.core.presentation.view.YLFragmentBaseActivity
import li.yapp.sdk.features.ebook.presentation.view.YLBookDetailFragment
import li.yapp.sdk.features.shop.presentation.view.*
import li.yapp.sdk.features.webview.presentation.view.YLCustomDetailFragment
import li.yapp.sdk.model.YLRedirectConfig
import li.yapp.sdk.model.gson.YLLink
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
    private val tracker = AnalyticsManager.Tracker { _, c, a, l -> events += listOf(c, a, l) }.also { AnalyticsManager.trackers += it }
    private val link = YLLink(href = "https://example.org/buy", title = "Book")

    @After
    fun tearDown() { AnalyticsManager.trackers -= tracker }

    private fun clickBook() = SwitchingClickListener(0, YLBookDetailFragment().also { fm.add(0, it, null) }, link).onClick(View(activity))

    @Test
    fun kind0OpensLinkThenSendsAnalyticsOnlyWhenStarted() {
        clickBook()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://example.org/buy", started.action to started.dataString)
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        clickBook()
        assertEquals(listOf(listOf("book_detail:", "Bookbutton", "Book")), events)
    }

    @Test
    fun kind1RedirectsAndDismissesOrShowsError() {
        val dialog = YLCheckinDialog().apply { router = Router(Gson()); show(fm, "checkin") }
        SwitchingClickListener(1, "no-scheme", dialog).onClick(View(activity))
        assertNotNull(fm.findFragmentByTag(YLCheckinErrorDialog.TAG))
        assertTrue(dialog.isAdded)
        assertNull(shadowOf(activity).nextStartedActivity)
        SwitchingClickListener(1, "https://example.org/checkin/1", dialog).onClick(View(activity))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(YLFragmentBaseActivity::class.java.name, started.component!!.className)
        assertEquals("https://example.org/checkin/1", YLRedirectConfig.entryOf(started)!!.link[0].href)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun kind2CopiesSslError() {
        val fragment = YLCustomDetailFragment().also { fm.add(0, it, null) }
        val error = SslError(SslError.SSL_UNTRUSTED, SslCertificate("a", "b", "c", "d"), "https://example.org")
        SwitchingClickListener(2, YLCustomDetailFragment.BaseWebViewClient(fragment), error).onClick(View(activity))
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(error.toString(), clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
