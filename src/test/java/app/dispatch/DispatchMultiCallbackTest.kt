/*
 * Drives MultiCallback, built with 0 or 1 and a target, against several targets: a completion job
 * calling a local HTTP server, a frame release timer, transfer parameters, a cloud SDK readiness
 * listener and a playback snapshot. The last test checks point-card results: a cancelled result is
 * dropped, an OK result reaches the main activity, and a host other than the main activity
 * finishes while the main activity does not.
 */
package app.dispatch

import android.app.Activity.*
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.salesforce.marketingcloud.*
import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleReadyListener
import com.sun.net.httpserver.HttpServer
import completion.CompletionJob
import li.yapp.sdk.core.presentation.view.YLMainActivity
import li.yapp.sdk.features.point2.presentation.view.YLPointCardFragment
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import player.PlayerCore
import videorender.FrameReleaseTimer
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class DispatchMultiCallbackTest {
    @Test
    fun subscribeCompletesOnlyOn2xx() {
        // Port 0 lets the system pick a free port; the handler answers 200 for /ok and 500 for
        // every other path, with -1 meaning no body.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { it.sendResponseHeaders(if (it.requestURI.path == "/ok") 200 else 500, -1); it.close() }
        server.start()
        val base = "http://127.0.0.1:${server.address.port}"
        assertTrue(CompletionJob(MultiCallback(0, "$base/ok")).run().isCompleted)
        val failed = CompletionJob(MultiCallback(0, "$base/fail")).run()
        // The server stops before the failed job is inspected, so the checks below use only its
        // stored result.
        server.stop(0)
        assertFalse(failed.isCompleted)
        // The error message must carry the 500 status, so a connection failure would not pass this
        // check.
        assertTrue(failed.error!!.message!!.contains("500"))
    }

    @Test
    fun displayTransformCompleteInvoke() {
        val timer = FrameReleaseTimer(RuntimeEnvironment.getApplication()).apply { displayWatcher.register() }
        // With the display the test environment provides, register sets these two values; a null
        // display then resets both to unset.
        assertEquals(16666666L to 13333332L, timer.displayPeriodNs to timer.displayOffsetNs)
        MultiCallback(0, timer).onDisplayChanged(null)
        assertEquals(FrameReleaseTimer.C_TIME_UNSET to FrameReleaseTimer.C_TIME_UNSET, timer.displayPeriodNs to timer.displayOffsetNs)
        val curve = MultiCallback(0, TransferParams(a = 1.0, b = 2.0, c = 1.0, d = 2.0, e = 1.0, f = 1.0, g = 1.0))
        assertEquals(listOf(2.0, 0.25), listOf(6.0, 1.5).map(curve::transform))
        val ready = mutableListOf<MarketingCloudSdk>()
        val init = MultiCallback(0, ModuleReadyListener { ready += it })
        // Every InitializationStatus value is fed in, and exactly two of them must reach the ready
        // listener.
        InitializationStatus.Status.values().forEach { init.complete(InitializationStatus(it)) }
        assertEquals(2, ready.size)
        var reason = 0
        // The snapshot's second value, suppression reason 1, is what the listener must receive.
        MultiCallback(1, playerimpl.PlaybackSnapshot(3, 1)).invoke(object : PlayerCore.PlaybackListener {
            override fun onPlaybackSuppressionReasonChanged(r: Int) { reason = r }
        })
        assertEquals(1, reason)
    }

    @Test
    fun resultIsForwardedOnOkAndNonMainHostCloses() {
        val main = Robolectric.buildActivity(YLMainActivity::class.java).setup().get()
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Starts the fragment's request, then feeds back a result with the given code and no data
        // through the host's shadow.
        fun result(card: YLPointCardFragment, code: Int) = Intent("scan").let {
            card.startForResult(it)
            shadowOf(card.requireActivity()).receiveResult(it, code, null)
        }
        val card = YLPointCardFragment().also { host.supportFragmentManager.add(0, it, null) }
        result(card, RESULT_CANCELED)
        assertNull(main.forwardedResult.value)
        assertFalse(host.isFinishing)
        result(card, RESULT_OK)
        assertEquals(RESULT_OK, main.forwardedResult.value!!.resultCode)
        assertTrue(host.isFinishing)
        // When the card's own host is the main activity, an OK result must not finish it.
        result(YLPointCardFragment().also { main.supportFragmentManager.add(0, it, null) }, RESULT_OK)
        assertFalse(main.isFinishing)
    }
}
