// Stand-in for the Compose runtime's State, MutableState, MutableIntState, ProvidableCompositionLocal, CompositionLocalMap, Applier,
// SkippableUpdater and DisposableEffectScope (plain ones; see Runtime.kt beside it).
package androidx.compose.runtime

interface State<T> { val value: T }

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

interface MutableIntState : MutableState<Int> {
    var intValue: Int
}

open class StateImpl<T>(initial: T) : MutableState<T> {
    override var value: T = initial
    override fun toString() = "MutableState(value=$value)"
}

class IntStateImpl(initial: Int) : StateImpl<Int>(initial), MutableIntState {
    override var intValue: Int
        get() = value
        set(v) { value = v }
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T) = ProvidedValue(this, value)
    /**
     * Overrides just as provides does, where Compose's providesDefault takes effect only when no
     * value is provided already.
     */
    infix fun providesDefault(value: T) = ProvidedValue(this, value)
}

/** The CompositionLocal values in force at a point of the composition. */
class CompositionLocalMap(val map: Map<CompositionLocal<*>, Any?>) {
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(local: CompositionLocal<T>): T = if (map.containsKey(local)) map[local] as T else local.defaultValue()
}

/** The composition's only applier. */
open class Applier<N>

class SkippableUpdater<T>(@JvmField val composer: Composer)

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult { override fun dispose() { onDisposeEffect() } }
}
