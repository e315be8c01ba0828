/*
 * Shows a loaded page bitmap. On each emitted Bitmap it sets the image using the view's current
 * display matrix, hides the progress bar, starts a delayed transition on the container and records
 * the bitmap's pixel size on the page adapter.
 */
package app.ui.listeners

import android.graphics.Bitmap
import android.util.Size
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.lifecycle.Observer
import androidx.transition.TransitionManager

import li.yapp.sdk.core.presentation.view.customview.YLImageViewTouch
import li.yapp.sdk.features.ebook.presentation.view.YLBookReaderActivity

/**
 * 読み込んだページ画像を表示する Observer
 */
class BitmapObserver(
    val imageView: YLImageViewTouch,
    val progressBar: ProgressBar,
    val container: View,
    val pageAdapter: YLBookReaderActivity.BookPageAdapter,
) : Observer<Bitmap> {
    override fun onChanged(bitmap: Bitmap) {
        val adapter = pageAdapter
        imageView.setImageBitmap(bitmap, imageView.getDisplayMatrix(), 1F, 7F)
        progressBar.visibility = View.INVISIBLE

        container as ViewGroup
        // Passing null uses the default transition, so layout changes made later in this frame
        // animate.
        TransitionManager.beginDelayedTransition(container, null)

        // The size is in bitmap pixels; e.g. a 1200x1800 bitmap stores Size(1200, 1800).
        adapter.imageSize = Size(bitmap.width, bitmap.height)
    }

}
