package app.dispatch

/** Parameters of a piecewise transfer function: power segment (a gamma, b, c, f offsets) above e*d, linear (d, g) below. */
data class TransferParams(
    val a: Double,
    val b: Double,
    val c: Double,
    val d: Double,
    val e: Double,
    val f: Double = 0.0,
    val g: Double = 0.0,
)
