/*
 * Keeps listeners in a copy-on-write set, so a listener added twice is stored once and sendEvent
 * can run while others add or remove listeners.
 */
package mediacommon

import java.util.concurrent.CopyOnWriteArraySet

/** Listeners of one kind; an action runs once per listener. */
class ListenerRegistry<T> {
    fun interface ListenerAction {
        fun invoke(listener: Any?)
    }

    private val listeners = CopyOnWriteArraySet<T>()

    fun add(listener: T) = listeners.add(listener)

    fun remove(listener: T) = listeners.remove(listener)

    fun sendEvent(action: ListenerAction) = listeners.forEach { action.invoke(it) }
}
