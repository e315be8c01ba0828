// Stand-in for the Compose runtime under its short generated names: h0.j_2 is the Composer (one class with androidx.compose.runtime.Composer).
package h0

import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.Node
import androidx.compose.ui.e
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Something kept in a slot that must be told when its composition goes away. */
interface Forgettable { fun forget() }

/**
 * The composer: remember slots read in call order, the provided CompositionLocals, the recorded node tree
 * and the effects to run once the pass ends. Composables run as plain calls; there is no skipping.
 */
open class j_2(val composition: Composition) {
    object a_2 { @JvmField val a: Any = object { override fun toString() = "Empty" } }

    val slots = ArrayList<Any?>()
    var cursor = 0
    var locals: Map<CompositionLocal<*>, Any?> = emptyMap()
    var root = Node("Root")
    private val stack = ArrayList<Node>()
    val afterPass = ArrayList<() -> Unit>()

    /** Starts a pass: slots are read again from the first one, the tree is built anew. */
    fun begin(initial: Map<CompositionLocal<*>, Any?>) {
        cursor = 0; locals = initial; root = Node("Root"); stack.clear(); stack.add(root); afterPass.clear()
    }

    fun f(key: Int) {}
    fun C() {}
    fun q(): Boolean = false
    fun t() {}

    /** rememberedValue: the next slot, or [a_2.a] when it holds nothing yet. */
    fun g(): Any? {
        if (cursor == slots.size) slots.add(a_2.a)
        return slots[cursor++]
    }

    /** updateRememberedValue: stores into the slot that [g] read last. */
    fun y(value: Any?) {
        val old = slots[cursor - 1]
        if (old is Forgettable && old !== value) old.forget()
        slots[cursor - 1] = value
    }

    /** changed: true (and the slot updated) when [value] differs from what this slot held. */
    fun E(value: Any?): Boolean {
        if (g() == value) return false
        y(value); return true
    }

    fun <T> cache(invalid: Boolean, block: () -> T): T {
        val v = g()
        if (!invalid && v !== a_2.a) @Suppress("UNCHECKED_CAST") return v as T
        return block().also { y(it) }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> x(local: CompositionLocal<T>): T =
        if (locals.containsKey(local)) locals[local] as T else local.defaultValue()

    fun v(): e2_2 = e2_2(locals)
    fun s(): d_2 = composition.applier
    fun o() {}
    fun j(): Boolean = true
    fun F(factory: Function0<*>) { push(Node("Layout")) }
    fun w() {}
    fun D() { pop() }

    fun <R> provide(values: Map<CompositionLocal<*>, Any?>, content: () -> R): R {
        val saved = locals
        locals = saved + values
        try { return content() } finally { locals = saved }
    }

    val current: Node get() = stack[stack.size - 1]
    /** The node being emitted (for Java, where getCurrent() is ambiguous with the companion's). */
    fun currentNode(): Node = current
    fun push(node: Node): Node { current.children.add(node); stack.add(node); return node }
    fun pop() { stack.removeAt(stack.size - 1) }

    /** Records a node of [kind] under the current one and runs [content] inside it. */
    fun emit(kind: String, modifier: e = e.Companion, init: Node.() -> Unit = {}, content: () -> Unit = {}): Node {
        val n = push(Node(kind, modifier).apply(init))
        try { content() } finally { pop() }
        return n
    }

    fun launchEffect(keys: List<Any?>, block: suspend CoroutineScope.() -> Unit) {
        val old = g()
        if (old is LaunchedEffectSlot && old.keys == keys) return
        val slot = LaunchedEffectSlot(keys)
        y(slot)
        afterPass.add { slot.job = composition.scope.launch(block = block) }
    }

    fun disposableEffect(keys: List<Any?>, effect: w0_2.() -> DisposableEffectResult) {
        val old = g()
        if (old is DisposableEffectSlot && old.keys == keys) return
        val slot = DisposableEffectSlot(keys)
        y(slot)
        afterPass.add { slot.result = w0_2().effect() }
    }

    fun forgetAll() { slots.forEach { (it as? Forgettable)?.forget() }; slots.clear() }

    companion object {
        @JvmStatic var currentOrNull: j_2? = null
        @JvmStatic val current: j_2 get() = currentOrNull ?: error("not in a composition")
    }
}

class LaunchedEffectSlot(val keys: List<Any?>) : Forgettable {
    var job: Job? = null
    override fun forget() { job?.cancel() }
}

class DisposableEffectSlot(val keys: List<Any?>) : Forgettable {
    var result: DisposableEffectResult? = null
    override fun forget() { result?.dispose(); result = null }
}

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
class a3_2(@JvmField val a: j_2)

/** DisposableEffectScope. */
open class w0_2 {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult { override fun dispose() { onDisposeEffect() } }
}

/** EffectsKt. */
object y0_2 {
    /** LaunchedEffect(key1, key2, block). */
    @JvmStatic
    fun c(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: j_2?) =
        (composer ?: j_2.current).launchEffect(listOf(key1, key2), block)
}
