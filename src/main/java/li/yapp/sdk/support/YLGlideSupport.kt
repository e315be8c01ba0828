/*
 * Lets callers load a URL through with(context).load(url) and receive the Drawable in a lambda,
 * rather than binding the image to a view.
 */
package li.yapp.sdk.support

import android.content.Context
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/** Loads images with Glide and hands each loaded drawable to a callback. */
class YLGlideSupport private constructor(private val context: Context) {
    fun load(url: String, onLoaded: (Drawable) -> Unit) {
        Glide.with(context).load(url).into(object : CustomTarget<Drawable>() {
            // Only a successful load calls onLoaded; a failed load never reaches it.
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) = onLoaded(resource)
            override fun onLoadCleared(placeholder: Drawable?) {}
        })
    }

    companion object {
        fun with(context: Context) = YLGlideSupport(context)
    }
}
