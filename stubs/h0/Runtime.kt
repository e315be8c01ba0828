// Stand-in for the Compose runtime under its short generated names: the Composer is androidx.compose.runtime.Composer.
package h0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.DisposableEffectResult
import kotlinx.coroutines.CoroutineScope

/** State. */
interface s3_2<T> { val value: T }

/** MutableState. */
interface t1_2<T> : s3_2<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

/** MutableIntState. */
interface r1_2 : t1_2<Int> {
    var intValue: Int
}

open class StateImpl<T>(initial: T) : t1_2<T> {
    override var value: T = initial
    override fun toString() = "MutableState(value=$value)"
}

class IntStateImpl(initial: Int) : StateImpl<Int>(initial), r1_2 {
    override var intValue: Int
        get() = value
        set(v) { value = v }
}

/** ProvidableCompositionLocal. */
open class x0_2<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T) = androidx.compose.runtime.ProvidedValue(this, value)
    infix fun providesDefault(value: T) = androidx.compose.runtime.ProvidedValue(this, value)
}

/** The CompositionLocal values in force at a point of the composition. */
class e2_2(val map: Map<CompositionLocal<*>, Any?>) {
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(local: CompositionLocal<T>): T = if (map.containsKey(local)) map[local] as T else local.defaultValue()
}

/** Applier: the composition's only one. */
open class d_2

/** SkippableUpdater. */
class a3_2(@JvmField val a: Composer)

/** DisposableEffectScope. */
open class w0_2 {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult { override fun dispose() { onDisposeEffect() } }
}

/** EffectsKt. */
object y0_2 {
    /** LaunchedEffect(key1, key2, block). */
    @JvmStatic
    fun c(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer?) =
        (composer ?: Composer.current).launchEffect(listOf(key1, key2), block)
}
