/*
 * Runs the splash activity against a local HTTP server to check its startup requests and what
 * follows them. The server answers /bigbang with an ad id only after setupReturned is counted
 * down, so a request made on the main thread during setup gets a 500. /bootstrap records each
 * call's X-ADID header and replies with bootstrapStatus. await idles the main looper and polls
 * until a value appears, failing after ten seconds.
 */
package app.splash

import android.app.Activity.RESULT_CANCELED
import android.os.Looper
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import li.yapp.sdk.R
import li.yapp.sdk.YLSplashActivity
import li.yapp.sdk.config.YLDefaultManager
import li.yapp.sdk.core.presentation.view.YLMainActivity
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit.SECONDS

@RunWith(RobolectricTestRunner::class)
class BootstrapTest {
    /**
     * Synchronized because server handler threads append to it while the test thread reads it.
     */
    private val adids: MutableList<String?> = Collections.synchronizedList(mutableListOf())
    private val setupReturned = CountDownLatch(1)
    /**
     * Volatile so a change made on the test thread is seen by the server's handler thread.
     */
    @Volatile private var bootstrapStatus = 200
    /**
     * Port 0 lets the system choose a free port, which splash reads back from server.address.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        // The big bang is answered only once the splash's setup has returned, so a request on the main thread fails.
        createContext("/bigbang") { answer(it, if (setupReturned.await(5, SECONDS)) 200 else 500, """{"adid":"ad-123"}""") }
        createContext("/bootstrap") { adids += it.requestHeaders.getFirst("X-ADID"); answer(it, bootstrapStatus, "{}") }
        start()
    }

    private fun answer(exchange: HttpExchange, status: Int, body: String) {
        // The length passed is the string length, which equals the byte count only for ASCII
        // bodies such as these.
        exchange.sendResponseHeaders(status, body.length.toLong())
        exchange.responseBody.use { it.write(body.toByteArray()) }
    }

    @After
    fun stop() = server.stop(0)

    private fun splash(): YLSplashActivity {
        // Stores the server address as api_url before the activity is built, so its requests reach
        // this server.
        RuntimeEnvironment.getApplication().getSharedPreferences(YLDefaultManager.PREFERENCES_NAME, 0)
            .edit().putString("api_url", "http://127.0.0.1:${server.address.port}").commit()
        // Counting down after setup returns is what lets /bigbang answer with 200.
        return Robolectric.buildActivity(YLSplashActivity::class.java).setup().get().also { setupReturned.countDown() }
    }

    /** Runs the main looper until found gives a value. */
    private fun <T : Any> await(found: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            found()?.let { return it }
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            Thread.sleep(10)
        }
    }

    private fun mainScreen(splash: YLSplashActivity) = await { shadowOf(splash).nextStartedActivityForResult }.intent

    @Test
    fun splashSendsAdidOffMainThreadOpensMainAndFinishesWhenCancelled() {
        val splash = splash()
        val main = mainScreen(splash)
        assertEquals(listOf("ad-123"), adids)
        assertEquals(YLMainActivity::class.java.name, main.component!!.className)
        assertFalse(splash.isFinishing)
        // A cancelled result from the main screen makes the splash finish.
        shadowOf(splash).receiveResult(main, RESULT_CANCELED, null)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun failedBootstrapShowsRequestErrorSnackbarWhoseRetryOpensMain() {
        // A failing bootstrap adds a bar to the content root instead of opening the main screen;
        // its first child holds the error text and its second is the retry button.
        bootstrapStatus = 500
        val splash = splash()
        val content = splash.findViewById<ViewGroup>(android.R.id.content)!!
        val bar = await { content.getChildAt(0) as ViewGroup? }
        assertEquals(splash.getString(R.string.request_error_message), (bar.getChildAt(0) as TextView).text.toString())
        assertNull(shadowOf(splash).nextStartedActivityForResult)
        bootstrapStatus = 200
        (bar.getChildAt(1) as Button).performClick()
        assertEquals(YLMainActivity::class.java.name, mainScreen(splash).component!!.className)
        assertEquals(listOf("ad-123", "ad-123"), adids)
        assertEquals(0, content.childCount)
    }
}
