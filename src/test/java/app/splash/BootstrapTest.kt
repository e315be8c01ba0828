package app.splash

import android.app.Activity.RESULT_CANCELED
import com.sun.net.httpserver.HttpServer
import li.yapp.sdk.YLSplashActivity
import li.yapp.sdk.config.YLDefaultManager
import li.yapp.sdk.core.presentation.view.YLMainActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class BootstrapTest {
    @Test
    fun splashSendsAdidOpensMainAndFinishesWhenCancelled() {
        val adids = mutableListOf<String?>()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        for ((path, body) in listOf("/bigbang" to """{"adid":"ad-123"}""", "/bootstrap" to "{}")) server.createContext(path) {
            if (path == "/bootstrap") adids += it.requestHeaders.getFirst("X-ADID")
            it.sendResponseHeaders(200, body.length.toLong()); it.responseBody.use { o -> o.write(body.toByteArray()) }
        }
        server.start()
        RuntimeEnvironment.getApplication().getSharedPreferences(YLDefaultManager.PREFERENCES_NAME, 0)
            .edit().putString("api_url", "http://127.0.0.1:${server.address.port}").commit()
        val splash = Robolectric.buildActivity(YLSplashActivity::class.java).setup().get()
        server.stop(0)
        assertEquals(listOf("ad-123"), adids)
        val main = shadowOf(splash).nextStartedActivityForResult.intent
        assertEquals(YLMainActivity::class.java.name, main.component!!.className)
        assertFalse(splash.isFinishing)
        shadowOf(splash).receiveResult(main, RESULT_CANCELED, null)
        assertTrue(splash.isFinishing)
    }
}
