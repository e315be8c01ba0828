// Stand-in for the Compose runtime's ComposableLambda: a composable content lambda called in place.
package androidx.compose.runtime.internal

open class ComposableLambda(private val block: (Any?, Any?, Any?) -> Any?) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Runs the block directly, tracking no recompose scope.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = block(p1, p2, p3)
}
