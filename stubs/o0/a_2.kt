// Stand-in for the Compose runtime's ComposableLambda under its short name o0.a_2: a composable content lambda called in place.
package o0

open class a_2(private val block: (Any?, Any?, Any?) -> Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = block(p1, p2, p3)
}
