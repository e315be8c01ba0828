// Stand-in for Compose UI's Modifier (short name androidx.compose.ui.e, its companion/empty modifier e.a_2.c) and Alignment.
package androidx.compose.ui

import androidx.compose.runtime.Composer

/** A modifier: a chain of elements, each recorded with its name and arguments. */
interface e {
    infix fun then(other: e): e = if (other is a_2) this else if (this is a_2) other else CombinedModifier(this, other)

    /** The chain's elements, outermost first. */
    fun all(): List<e> = if (this is a_2) emptyList() else listOf(this)

    open class a_2 : e {
        override fun toString() = "Modifier"
        companion object { @JvmField val c: a_2 = a_2() } // its own instance: e.Companion here could still be null while e initialises
    }

    companion object : a_2()
}

typealias Modifier = e

class CombinedModifier(val outer: e, val inner: e) : e {
    override fun all() = outer.all() + inner.all()
    override fun toString() = all().joinToString(".", "Modifier.")
}

/** One recorded modifier call, e.g. ModifierElement("size", [56.dp]). */
open class ModifierElement(val name: String, val args: List<Any?>) : e {
    override fun toString() = "$name(${args.joinToString()})"
    override fun equals(other: Any?) = other is ModifierElement && other.name == name && other.args == args
    override fun hashCode() = name.hashCode() * 31 + args.hashCode()
}

/** Appends the element [name] with [args] to this chain. */
fun e.with(name: String, vararg args: Any?): e = then(ModifierElement(name, args.toList()))

fun e.find(name: String): ModifierElement? = all().firstOrNull { it is ModifierElement && it.name == name } as ModifierElement?
fun e.findAll(name: String): List<ModifierElement> = all().filter { it is ModifierElement && it.name == name }.map { it as ModifierElement }

/** composed: the factory runs in place on the current composer (composables run once). */
fun e.composed(inspectorInfo: Any? = null, factory: e.() -> e): e =
    if (Composer.currentOrNull != null) then(e.Companion.factory()) else with("composed", factory)

interface Alignment : t0.a_2 {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val TopCenter: Alignment = BiasAlignment(0f, -1f)
        val TopEnd: Alignment = BiasAlignment(1f, -1f)
        val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        val Top: Vertical = BiasAlignment.Vertical(-1f)
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        val Bottom: Vertical = BiasAlignment.Vertical(1f)
        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        val End: Horizontal = BiasAlignment.Horizontal(1f)
    }
}

data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    data class Horizontal(val bias: Float) : Alignment.Horizontal
    data class Vertical(val bias: Float) : Alignment.Vertical
}
