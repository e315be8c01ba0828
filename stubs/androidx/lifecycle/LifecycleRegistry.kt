// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime): moves its observers step by step to the current state.
package androidx.lifecycle

open class LifecycleRegistry(private val owner: LifecycleOwner) : Lifecycle() {
    private var state = State.INITIALIZED
    private val observers = LinkedHashMap<LifecycleObserver, Pair<LifecycleEventObserver, Array<State>>>()

    override var currentState: State
        get() = state
        set(value) = moveTo(value)

    fun handleLifecycleEvent(event: Event) = moveTo(event.targetState)

    /**
     * Accepts calls from any thread, while the library asserts the main thread.
     */
    private fun moveTo(value: State) {
        if (state == value) return
        state = value
        observers.values.toList().forEach { sync(it) }
        if (state == State.DESTROYED) observers.clear()
    }

    private fun sync(entry: Pair<LifecycleEventObserver, Array<State>>) {
        val (observer, s) = entry
        while (s[0] < state && observers.values.any { it === entry }) {
            val event = Event.upFrom(s[0]) ?: break
            s[0] = event.targetState
            observer.onStateChanged(owner, event)
        }
        while (s[0] > state && observers.values.any { it === entry }) {
            val event = Event.downFrom(s[0]) ?: break
            s[0] = event.targetState
            observer.onStateChanged(owner, event)
        }
    }

    override fun addObserver(observer: LifecycleObserver) {
        if (observers.containsKey(observer)) return
        val entry = Lifecycling.lifecycleEventObserver(observer) to
            arrayOf(if (state == State.DESTROYED) State.DESTROYED else State.INITIALIZED)
        observers[observer] = entry
        if (state != State.DESTROYED) sync(entry)
    }

    override fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }
}
