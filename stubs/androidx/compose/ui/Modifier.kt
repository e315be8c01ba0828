// Stand-in for Compose UI's Modifier (its companion object is the empty modifier) and Alignment.
package androidx.compose.ui

import androidx.compose.runtime.Composer

/** A modifier: a chain of elements, each recorded with its name and arguments. */
interface Modifier {
    infix fun then(other: Modifier): Modifier = if (other === Companion) this else if (this === Companion) other else CombinedModifier(this, other)

    /** The chain's elements, outermost first. */
    fun all(): List<Modifier> = if (this === Companion) emptyList() else listOf(this)

    companion object : Modifier {
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun all() = outer.all() + inner.all()
    override fun toString() = all().joinToString(".", "Modifier.")
}

/** One recorded modifier call, e.g. ModifierElement("size", [56.dp]). */
open class ModifierElement(val name: String, val args: List<Any?>) : Modifier {
    override fun toString() = "$name(${args.joinToString()})"
    override fun equals(other: Any?) = other is ModifierElement && other.name == name && other.args == args
    override fun hashCode() = name.hashCode() * 31 + args.hashCode()
}

/** Appends the element [name] with [args] to this chain. */
fun Modifier.with(name: String, vararg args: Any?): Modifier = then(ModifierElement(name, args.toList()))

fun Modifier.find(name: String): ModifierElement? = all().firstOrNull { it is ModifierElement && it.name == name } as ModifierElement?
fun Modifier.findAll(name: String): List<ModifierElement> = all().filter { it is ModifierElement && it.name == name }.map { it as ModifierElement }

/** composed: the factory runs in place on the current composer (composables run once). */
fun Modifier.composed(inspectorInfo: Any? = null, factory: Modifier.() -> Modifier): Modifier =
    if (Composer.currentOrNull != null) then(Modifier.factory()) else with("composed", factory)

/**
 * Declares no align methods, unlike Compose's Alignment, Horizontal and Vertical, which compute
 * offsets; only the bias values, from -1 to 1, are kept here.
 */
interface Alignment {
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
