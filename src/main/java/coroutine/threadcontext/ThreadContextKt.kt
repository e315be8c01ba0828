package coroutine.threadcontext

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlinx.coroutines.ThreadContextElement

/**
 * Compared by identity to mark a context with no elements to update, so restoreThreadContext can
 * return at once.
 */
internal val NO_THREAD_ELEMENTS = ck.c0_2("NO_THREAD_ELEMENTS", 1)

/**
 * Folding from 0 gives 0 for no matching elements, the element itself for exactly one, and an Int
 * of 2 or more otherwise. With two: 0 -> element -> (treated as 1) + 1 = 2.
 */
private val COUNT_FOLD = object : Function2<Any?, Element, Any?> {
    override fun invoke(countAny: Any?, element: Element): Any? {
        if (element !is ThreadContextElement<*>) return countAny
        val count = countAny as? Int ?: 1
        return if (count == 0) element else count + 1
    }
}

/**
 * Keeps the first matching element; later ones are ignored.
 */
private val FIND_FOLD = object : Function2<ThreadContextElement<*>?, Element, ThreadContextElement<*>?> {
    override fun invoke(
        last: ThreadContextElement<*>?,
        element: Element
    ): ThreadContextElement<*>? = last ?: (element as? ThreadContextElement<*>)
}

/**
 * Records each element's returned old value at the same index, so restore can pair them up.
 */
private val UPDATE_FOLD = object : Function2<ThreadState, Element, ThreadState> {
    override fun invoke(state: ThreadState, element: Element): ThreadState {
        if (element is ThreadContextElement<*>) {
            val oldValue = element.updateThreadContext(state.context)
            val i = state.index
            state.values[i] = oldValue
            state.index = i + 1
            @Suppress("UNCHECKED_CAST")
            state.elements[i] = element as ThreadContextElement<Any?>
        }
        return state
    }
}

internal fun restoreThreadContext(context: CoroutineContext, oldValue: Any?) {
    if (oldValue === NO_THREAD_ELEMENTS) return // fast path -- don't do anything
    if (oldValue is ThreadState) {
        // restore the elements in the reverse order of their update
        for (i in oldValue.elements.indices.reversed()) {
            oldValue.elements[i]!!.restoreThreadContext(context, oldValue.values[i])
        }
    } else {
        // a single element was updated -- restore it directly
        @Suppress("UNCHECKED_CAST")
        (context.fold(null, FIND_FOLD) as ThreadContextElement<Any?>).restoreThreadContext(context, oldValue)
    }
}

internal fun countAll(context: CoroutineContext) : Any =
    context.fold(0, COUNT_FOLD)!!

/**
 * The returned value must go to restoreThreadContext with the same context. Passing null for
 * countOrElement forces a recount.
 */
internal fun updateThreadContext(context: CoroutineContext, countOrElement: Any?): Any? {
    val count = countOrElement ?: countAll(context)
    return when {
        // no elements to copy in the original thread context -- use NO_THREAD_ELEMENTS marker
        count === 0 -> NO_THREAD_ELEMENTS
        // slow path -- use new ThreadState
        count is Int -> context.fold(ThreadState(context, count), UPDATE_FOLD)
        // handle only one ThreadContextElement -- replace thread context without starting ThreadState
        else -> (count as ThreadContextElement<*>).updateThreadContext(context)
    }
}
