package engine.intercept

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayInputStream
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class EngineInterceptorTest {
    private val app = RuntimeEnvironment.getApplication()
    private var pending: cj.d_2<Any?>? = null
    private val results = mutableListOf<Result<Any?>>()
    private val decoded = mutableListOf<Any?>()
    private val completion = object : cj.d_2<Any?> {
        override val context: CoroutineContext get() = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) { results += result }
    }
    private var closed = false
    private val stream = object : ByteArrayInputStream(byteArrayOf(1)) { override fun close() { closed = true } }
    private val suspendingDecoder = w7.e { pending = it; dj.a_2.MARKER }
    private fun engine(fetched: Any?, suspendFetch: Boolean) = EngineInterceptor(u7.a_2(
        listOf({ data: Any, _: f8.k_2 -> if (data == "img") u7.a_2.Fetcher { c -> if (suspendFetch) { pending = c; dj.a_2.MARKER } else fetched } else null }),
        listOf({ _: z7.l_2, _: f8.k_2 -> w7.e { null } }, { src: z7.l_2, _: f8.k_2 -> if (src.mimeType == "image/png") suspendingDecoder else null })))
    private fun chain(data: Any) = i_2(f8.f_2(app, data)) { _, decoder, result -> decoded.add(decoder); decoded.add(result) }

    @Test fun continuationsReenterWithResumeValue() {
        val engine = engine(null, true)
        assertSame(dj.a_2.MARKER, engine.intercept(chain("img"), completion))
        assertTrue(pending is ExecuteContinuation)
        pending!!.resumeWith(Result.success(z7.l_2(stream, "image/png")))
        assertTrue(pending is DecodeContinuation)
        assertTrue(results.isEmpty())
        pending!!.resumeWith(Result.success("bitmap"))
        assertEquals(listOf(Result.success<Any?>("bitmap")), results)
        assertEquals(listOf(null, suspendingDecoder, "bitmap"), decoded.drop(1))
        assertTrue(closed)
    }

    @Test fun pausedDecodeFailureClosesStream() {
        engine(null, true).intercept(chain("img"), completion)
        pending!!.resumeWith(Result.success(z7.l_2(stream, "image/png")))
        pending!!.resumeWith(Result.failure(RuntimeException()))
        assertTrue(results.single().isFailure && closed)
    }

    @Test fun finishedFetchReturnsAtOnceAndUnsupportedDataFails() {
        assertEquals("drawable", engine("drawable", false).intercept(chain("img"), completion))
        assertThrows(IllegalStateException::class.java) { engine(null, false).intercept(chain("other"), completion) }
        val noDecoder = engine(z7.l_2(stream, "text/plain"), false)
        assertThrows(IllegalStateException::class.java) { noDecoder.intercept(chain("img"), completion) }
        assertTrue(closed)
    }
}
