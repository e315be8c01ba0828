// Stand-in for a short generated name of kotlinx.coroutines.channels.SendChannel: I is trySend.
package em

import kotlinx.coroutines.channels.SendChannel

interface q_2<E> : SendChannel<E> {
    fun I(element: E): Any? = trySend(element)
}
