package app.splash

import com.sun.net.httpserver.HttpServer
import li.yapp.sdk.core.data.YLBigBangRepository
import li.yapp.sdk.model.gson.fragmented.YLBigBangJSON
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class BootstrapTest {
    @Test
    fun bootstrapSendsOneAdidHeaderAndConsumerForwards() {
        val adids = mutableListOf<List<String>?>()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/bootstrap") {
            adids += it.requestHeaders["X-ADID"]
            it.sendResponseHeaders(200, 2); it.responseBody.use { o -> o.write("{}".toByteArray()) }
        }
        server.start()
        val repository = YLBigBangRepository(OkHttpClient(), "http://127.0.0.1:${server.address.port}/bootstrap")
        val bootstrap = BootstrapMapper(BootstrapRequest(repository)).apply(YLBigBangJSON(adid = "ad-123")) as uh.d_2<*>
        val received = mutableListOf<Any?>()
        val handler = object : lj.l_2<Any?, Any?> { override fun invoke(p1: Any?): Any? = received.add(p1) }
        for (kind in 0..1) bootstrap.subscribe(FunctionConsumer(kind, handler), yh.c_2<Throwable> { throw it })
        server.stop(0)
        assertEquals(listOf("{}", "{}"), received)
        assertEquals(listOf(listOf("ad-123"), listOf("ad-123")), adids)
    }
}
