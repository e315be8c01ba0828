// Stand-in for Compose UI unit's Density and IntSize (aliases of their short names f2.c_2 and f2.i_2).
package androidx.compose.ui.unit

typealias Density = f2.c_2
typealias IntSize = f2.i_2

fun IntSize(width: Int, height: Int): IntSize = f2.i_2(f2.i_2.pack(width, height))
val IntSize.width: Int get() = f2.i_2.c(a)
val IntSize.height: Int get() = f2.i_2.b(a)
