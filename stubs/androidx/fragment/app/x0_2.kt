// Stand-in for Compose UI graphics' ColorKt under a short generated name (x0_2.b = Color(Int), unboxed to its long).
package androidx.fragment.app

import androidx.compose.ui.graphics.Color

object x0_2 {
    @JvmStatic
    fun b(color: Int): Long = Color(color).value.toLong()
}
