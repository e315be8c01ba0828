// Stand-in for Coil's Compose parts under short names: c_2 AsyncImagePainter (+ State b_2), s_2 SubcomposeAsyncImageScope, r_2 SubcomposeAsyncImageContent.
package v7

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** AsyncImagePainter: the request's [model] and its loading state [u]. */
class c_2(val model: Any?) {
    @JvmField val u: MutableState<b_2> = mutableStateOf(b_2.a_2.a)

    /** State: a_2 Empty, c_3 Loading, d_2 Success (the loaded [result]), b_3 Error. */
    sealed class b_2 {
        class a_2 private constructor() : b_2() { companion object { @JvmField val a = a_2() } }
        data class c_3(val painter: Any?) : b_2()
        data class d_2(val painter: Any?, val result: Any?) : b_2()
        data class b_3(val painter: Any?, val result: Throwable?) : b_2()
    }
}

/** SubcomposeAsyncImageScope. */
open class s_2(private val painter: c_2, val contentDescription: String?) {
    fun f(): c_2 = painter
}

/** SubcomposeAsyncImageKt. */
object r_2 {
    /** SubcomposeAsyncImageContent: draws the painter of [scope] (or [painter]) as an image. */
    @JvmStatic
    fun b(scope: s_2, modifier: Modifier, painter: c_2?, contentDescription: String?, alignment: Alignment?, contentScale: Any?,
          alpha: Float, colorFilter: Any?, composer: Composer?, changed: Int, default: Int) {
        val p = painter ?: scope.f()
        (composer ?: currentComposer).emit("Image", modifier, {
            props["painter"] = p
            props["contentDescription"] = contentDescription ?: scope.contentDescription
            props["state"] = p.u.value
        })
    }
}
