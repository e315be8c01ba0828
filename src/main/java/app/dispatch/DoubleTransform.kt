/*
 * Single-method interface mapping one double to another; being a fun interface, a Kotlin lambda
 * can implement it.
 */
package app.dispatch

fun interface DoubleTransform {
    fun transform(value: Double): Double
}
