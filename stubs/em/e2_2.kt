// Stand-in for a short generated name of kotlinx.coroutines.ThreadContextElement: Q updates and J restores the
// thread's state; the runtime's update/restore hand on to them.
package em

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

interface e2_2<S> : ThreadContextElement<S> {
    fun Q(context: CoroutineContext): S
    fun J(oldState: S)
    override fun updateThreadContext(context: CoroutineContext): S = Q(context)
    override fun restoreThreadContext(context: CoroutineContext, oldState: S) = J(oldState)
}
