package coroutine.threadcontext

import em.e2_2
import kotlin.coroutines.CoroutineContext

/**
 * The old values of several updated thread context elements, paired with their elements by index.
 */
internal class ThreadState(@JvmField val context: CoroutineContext, n: Int) {
    @JvmField val values = arrayOfNulls<Any>(n)
    @JvmField val elements = arrayOfNulls<e2_2<Any?>>(n)
    @JvmField var index = 0
}
