/*
 * Tests updateThreadContext and restoreThreadContext, which apply each ThreadContextElement of a
 * coroutine context to the current thread and later undo it. The log records every call so the
 * order can be checked. An empty context yields the NO_THREAD_ELEMENTS marker and touches nothing,
 * and a single element hands back its own old state. Several elements are wrapped in a ThreadState
 * and restored in reverse order of updating.
 */
package coroutine.threadcontext

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.ThreadContextElement
import org.junit.Assert.*
import org.junit.Test

class ThreadContextTest {
    private val log = mutableListOf<String>()

    /**
     * Each Elem gets a fresh anonymous key, so three Elem instances can sit in one context without
     * replacing each other. Updating logs the name and returns "old <name>" as the state that
     * restore later receives.
     */
    private inner class Elem(val name: String) : AbstractCoroutineContextElement(object : CoroutineContext.Key<Elem> {}), ThreadContextElement<String> {
        override fun updateThreadContext(context: CoroutineContext): String { log += "update $name"; return "old $name" }
        override fun restoreThreadContext(context: CoroutineContext, oldState: String) { log += "restore $oldState" }
    }

    @Test fun noElementsUseMarker() {
        val old = updateThreadContext(EmptyCoroutineContext, null)
        assertSame(NO_THREAD_ELEMENTS, old)
        restoreThreadContext(EmptyCoroutineContext, old)
        assertTrue(log.isEmpty())
    }

    @Test fun oneElementRestoresDirectly() {
        val context = Elem("a")
        val old = updateThreadContext(context, null)
        assertEquals("old a", old)
        restoreThreadContext(context, old)
        assertEquals(listOf("update a", "restore old a"), log)
    }

    @Test fun severalElementsRestoreInReverseOrder() {
        val context = Elem("a") + Elem("b") + Elem("c")
        // Elements are updated in context order a, b, c, so restoring must run c, b, a, each
        // receiving the state its own update returned.
        val old = updateThreadContext(context, null)
        assertTrue(old is ThreadState)
        restoreThreadContext(context, old)
        assertEquals(listOf("update a", "update b", "update c", "restore old c", "restore old b", "restore old a"), log)
    }
}
