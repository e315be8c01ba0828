// Stand-in for androidx.compose.runtime.Composer (Compose runtime): one plain composer per composition, see Runtime.kt beside it.
package androidx.compose.runtime

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Something kept in a slot that must be told when its composition goes away. */
interface Forgettable { fun forget() }

/**
 * The composer: remember slots read in call order, the provided CompositionLocals, the recorded node tree
 * and the effects to run once the pass ends. Composables run as plain calls; there is no skipping.
 */
open class Composer(val composition: Composition) {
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

    /**
     * Groups are not tracked, so slots match by call order alone: a remember inside a branch that
     * comes and goes shifts every later slot, where Compose keys slots by group.
     */
    fun startReplaceableGroup(key: Int) {}
    fun endReplaceableGroup() {}
    val skipping: Boolean get() = false
    fun skipToGroupEnd() {}

    /** The next slot, or [Empty] when it holds nothing yet. */
    fun rememberedValue(): Any? {
        if (cursor == slots.size) slots.add(Empty)
        return slots[cursor++]
    }

    /** Stores into the slot that [rememberedValue] read last. */
    fun updateRememberedValue(value: Any?) {
        val old = slots[cursor - 1]
        if (old is Forgettable && old !== value) old.forget()
        slots[cursor - 1] = value
    }

    /** True (and the slot updated) when [value] differs from what this slot held. */
    fun changed(value: Any?): Boolean {
        if (rememberedValue() == value) return false
        updateRememberedValue(value); return true
    }

    fun <T> cache(invalid: Boolean, block: () -> T): T {
        val v = rememberedValue()
        if (!invalid && v !== Empty) @Suppress("UNCHECKED_CAST") return v as T
        return block().also { updateRememberedValue(it) }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> consume(key: CompositionLocal<T>): T =
        if (locals.containsKey(key)) locals[key] as T else key.defaultValue()

    val currentCompositionLocalMap: CompositionLocalMap get() = CompositionLocalMap(locals)
    val applier: Applier<*> get() = composition.applier
    fun startReusableNode() {}
    val inserting: Boolean get() = true
    /**
     * The factory is never called, and a "Layout" node is recorded where Compose would create and
     * insert the node the factory gives.
     */
    fun <T> createNode(factory: () -> T) { push(Node("Layout")) }
    fun useNode() {}
    fun endNode() { pop() }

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
    fun emit(kind: String, modifier: Modifier = Modifier, init: Node.() -> Unit = {}, content: () -> Unit = {}): Node {
        val n = push(Node(kind, modifier).apply(init))
        try { content() } finally { pop() }
        return n
    }

    fun launchEffect(keys: List<Any?>, block: suspend CoroutineScope.() -> Unit) {
        val old = rememberedValue()
        if (old is LaunchedEffectSlot && old.keys == keys) return
        val slot = LaunchedEffectSlot(keys)
        updateRememberedValue(slot)
        afterPass.add { slot.job = composition.scope.launch(block = block) }
    }

    fun disposableEffect(keys: List<Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult) {
        val old = rememberedValue()
        if (old is DisposableEffectSlot && old.keys == keys) return
        val slot = DisposableEffectSlot(keys)
        updateRememberedValue(slot)
        afterPass.add { slot.result = DisposableEffectScope().effect() }
    }

    fun forgetAll() { slots.forEach { (it as? Forgettable)?.forget() }; slots.clear() }

    companion object {
        val Empty: Any = object { override fun toString() = "Empty" }
        @JvmStatic var currentOrNull: Composer? = null
        @JvmStatic val current: Composer get() = currentOrNull ?: error("not in a composition")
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

