// Stand-in for the Compose runtime (readable names): plain calls on the one current Composer, plus a composition that records a node tree.
package androidx.compose.runtime

import androidx.compose.ui.Modifier
import androidx.compose.ui.find
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE_PARAMETER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
annotation class Stable

@Target(AnnotationTarget.CLASS)
annotation class Immutable

@Target(AnnotationTarget.FUNCTION)
annotation class ReadOnlyComposable

val currentComposer: Composer get() = Composer.current

/**
 * One recorded node of the composition: [kind] ("Box", "Text", "Icon", "Lottie", ...), the texts, colour, size,
 * modifier and click handler the call passed, other arguments in [props], and the children emitted inside it.
 */
class Node(val kind: String, var modifier: Modifier = Modifier) : androidx.compose.ui.node.ComposeUiNode {
    var text: String? = null
    var color: Any? = null
    private var click: (() -> Unit)? = null

    /** The click handler passed to the call, else the one of a clickable modifier. */
    @Suppress("UNCHECKED_CAST")
    var onClick: (() -> Unit)?
        get() = click ?: modifier.find("clickable")?.args?.firstOrNull() as? () -> Unit
        set(v) { click = v }
    val props = LinkedHashMap<String, Any?>()
    val children = ArrayList<Node>()

    /** The size the modifier gives (the first argument of its "size" element), if any. */
    val size: Any? get() = modifier.find("size")?.args?.firstOrNull()

    fun all(kind: String? = null): List<Node> =
        (if (kind == null || this.kind == kind) listOf(this) else emptyList()) + children.flatMap { it.all(kind) }

    fun find(kind: String): Node? = all(kind).firstOrNull()
    fun findText(text: String): Node? = all().firstOrNull { it.text == text }
    fun texts(): List<String> = all().mapNotNull { it.text }
    operator fun get(prop: String): Any? = props[prop]
    override fun toString(): String =
        "$kind(${listOfNotNull(text?.let { "\"$it\"" }, color, modifier.takeIf { it !== Modifier })
            .joinToString()})" + if (children.isEmpty()) "" else children.joinToString(", ", "[", "]")
}

/**
 * A composition: runs its content once per [recompose] as plain calls on its composer, keeping remembered
 * slots between passes, and records the emitted node tree in [root]. Effects run after each pass on [scope]
 * (unconfined), and are cancelled/disposed by [dispose].
 */
class Composition(vararg initial: ProvidedValue<*>) {
    val applier = Applier<Node>()
    val composer = Composer(this)
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    private val initialLocals: Map<CompositionLocal<*>, Any?> = initial.associate { it.local to it.value }
    private var content: (@Composable () -> Unit)? = null
    val root: Node get() = composer.root

    fun setContent(content: @Composable () -> Unit): Node {
        this.content = content
        return recompose()
    }

    /**
     * Runs only when called: state writes never schedule it, unlike Compose, which recomposes the
     * readers of a changed snapshot state.
     */
    fun recompose(): Node {
        val prev = Composer.currentOrNull
        Composer.currentOrNull = composer
        try {
            composer.begin(initialLocals)
            content?.invoke()
        } finally {
            Composer.currentOrNull = prev
        }
        val effects = ArrayList(composer.afterPass)
        composer.afterPass.clear()
        effects.forEach { it() }
        return root
    }

    fun dispose() {
        composer.forgetAll()
        scope.cancel()
    }
}

/** Runs [content] in a new composition and returns it; its tree is in [Composition.root]. */
fun compose(vararg initial: ProvidedValue<*>, content: @Composable () -> Unit): Composition =
    Composition(*initial).also { it.setContent(content) }

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    fun defaultValue(): T = defaultFactory()
    val current: T
        @Composable get() = currentComposer.consume(this)
}

class ProvidedValue<T>(val local: CompositionLocal<T>, val value: T)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)
/**
 * The policy is ignored, and with no change tracking the static and dynamic kinds behave alike
 * here.
 */
fun <T> compositionLocalOf(policy: Any? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.provide(values.associate { it.local to it.value }, content)
}

@Composable
inline fun <T> remember(crossinline calculation: () -> T): T = currentComposer.cache(false) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: () -> T): T {
    val c = currentComposer
    val invalid = c.changed(key1) or c.changed(key2)
    return c.cache(invalid) { calculation() }
}

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: () -> T): T {
    val c = currentComposer
    val invalid = c.changed(key1) or c.changed(key2) or c.changed(key3)
    return c.cache(invalid) { calculation() }
}

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: () -> T): T {
    val c = currentComposer
    var invalid = false
    for (k in keys) invalid = invalid or c.changed(k)
    return c.cache(invalid) { calculation() }
}

fun mutableIntStateOf(value: Int): MutableIntState = IntStateImpl(value)

/** The value is computed again from [calculation] on every read, so it always follows the states it reads. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    // Compose caches the result and recomputes only when a state read by calculation changes; here
    // calculation runs on every read.
    override val value: T get() = calculation()
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

interface DisposableEffectResult { fun dispose() }

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = currentComposer.launchEffect(listOf(key1), block)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    currentComposer.launchEffect(listOf(key1, key2), block)

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    currentComposer.launchEffect(keys.toList(), block)

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    currentComposer.disposableEffect(listOf(key1), effect)

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    currentComposer.disposableEffect(listOf(key1, key2), effect)

@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.afterPass.add(effect)
}

/**
 * Gives the scope of the whole composition, cancelled only by dispose, where Compose's scope is
 * tied to this call and cancelled when the call leaves the composition.
 */
@Composable
fun rememberCoroutineScope(): CoroutineScope = currentComposer.composition.scope

@Composable
fun <T> Flow<T>.collectAsState(initial: T, context: CoroutineContext = EmptyCoroutineContext): State<T> {
    val state = remember { mutableStateOf(initial) }
    LaunchedEffect(this, context) {
        if (context == EmptyCoroutineContext) collect { state.value = it }
        else withContext(context) { collect { state.value = it } }
    }
    return state
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)
