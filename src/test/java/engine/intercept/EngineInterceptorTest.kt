/*
 * Drives EngineInterceptor's suspending intercept by hand, without a dispatcher, so each
 * continuation it creates can be inspected. A fetcher or decoder suspends by storing its
 * continuation in pending and returning COROUTINE_SUSPENDED. The test then resumes pending itself,
 * moving control from the fetch step to the decode step and on to completion, whose results list
 * records what intercept finally produced. The chain callback logs every decoder and result it
 * receives, and the stream notes whether it was closed.
 */
package engine.intercept

import coil.ComponentRegistry
import coil.decode.Decoder
import coil.fetch.Fetcher
import coil.fetch.SourceResult
import coil.request.ImageRequest
import coil.request.Options
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayInputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class EngineInterceptorTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Holds the continuation of whichever step suspended last. Each resume overwrites it when the
     * next step suspends too.
     */
    private var pending: Continuation<Any?>? = null
    private val results = mutableListOf<Result<Any?>>()
    private val decoded = mutableListOf<Any?>()
    private val completion = object : Continuation<Any?> {
        override val context: CoroutineContext get() = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) { results += result }
    }
    private var closed = false
    private val stream = object : ByteArrayInputStream(byteArrayOf(1)) { override fun close() { closed = true } }
    /**
     * Suspends without dispatching: the caller's continuation is saved for the test to resume
     * later.
     */
    private suspend fun suspendHere(): Any? = suspendCoroutineUninterceptedOrReturn { pending = it; COROUTINE_SUSPENDED }
    private val suspendingDecoder = object : Decoder { override suspend fun decode(): Any? = suspendHere() }
    private val refusingDecoder = object : Decoder { override suspend fun decode(): Any? = null }
    /**
     * The only fetcher factory accepts just the data "img". The first decoder factory always
     * yields a decoder whose decode returns null. The second yields the suspending decoder only
     * for image/png sources, so a text/plain source gets no usable decoder.
     */
    private fun engine(fetched: Any?, suspendFetch: Boolean) = EngineInterceptor(ComponentRegistry(
        listOf({ data: Any, _: Options -> if (data == "img") object : Fetcher { override suspend fun fetch(): Any? = if (suspendFetch) suspendHere() else fetched } else null }),
        listOf({ _: SourceResult, _: Options -> refusingDecoder }, { src: SourceResult, _: Options -> if (src.mimeType == "image/png") suspendingDecoder else null })))
    /**
     * Each decode attempt is reported as a decoder followed by its result, so decoded grows by two
     * entries per attempt.
     */
    private fun chain(data: Any) = RealInterceptorChain(ImageRequest(app, data)) { _, decoder, result -> decoded.add(decoder); decoded.add(result) }
    /**
     * Starts intercept as a coroutine with the given completion and returns either its value or
     * COROUTINE_SUSPENDED.
     */
    private fun EngineInterceptor.intercept(chain: RealInterceptorChain, completion: Continuation<Any?>): Any? =
        (suspend { intercept(chain) }).startCoroutineUninterceptedOrReturn(completion)

    @Test fun continuationsReenterWithResumeValue() {
        val engine = engine(null, true)
        assertSame(COROUTINE_SUSPENDED, engine.intercept(chain("img"), completion))
        assertTrue(pending is ExecuteContinuation)
        pending!!.resumeWith(Result.success(SourceResult(stream, "image/png")))
        assertTrue(pending is DecodeContinuation)
        assertTrue(results.isEmpty())
        pending!!.resumeWith(Result.success("bitmap"))
        assertEquals(listOf(Result.success<Any?>("bitmap")), results)
        // decoded is [null-returning decoder, null, suspendingDecoder, "bitmap"]. Dropping the
        // first entry skips the anonymous decoder instance, and the null shows that the engine
        // moved on to the next decoder.
        assertEquals(listOf(null, suspendingDecoder, "bitmap"), decoded.drop(1))
        assertTrue(closed)
    }

    @Test fun pausedDecodeFailureClosesStream() {
        engine(null, true).intercept(chain("img"), completion)
        pending!!.resumeWith(Result.success(SourceResult(stream, "image/png")))
        // A failure resumed into the paused decode step reaches completion as a failure, and the
        // source stream is still closed.
        pending!!.resumeWith(Result.failure(RuntimeException()))
        assertTrue(results.single().isFailure && closed)
    }

    @Test fun finishedFetchReturnsAtOnceAndUnsupportedDataFails() {
        // When nothing suspends, the value comes back directly from intercept rather than through
        // completion.
        assertEquals("drawable", engine("drawable", false).intercept(chain("img"), completion))
        // Data that no fetcher accepts, and a source that no decoder handles, both end in
        // IllegalStateException. In the second case the stream is closed anyway.
        assertThrows(IllegalStateException::class.java) { engine(null, false).intercept(chain("other"), completion) }
        val noDecoder = engine(SourceResult(stream, "text/plain"), false)
        assertThrows(IllegalStateException::class.java) { noDecoder.intercept(chain("img"), completion) }
        assertTrue(closed)
    }
}
