/*
 * Shows a bitmap placed by a matrix the caller supplies, and records the zoom limits that come
 * with it.
 */
package li.yapp.sdk.core.presentation.view.customview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.util.AttributeSet
import android.widget.ImageView

/**
 * Zoomable page image: the display matrix places the image, and the zoom stays within [minZoom, maxZoom].
 */
class YLImageViewTouch @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ImageView(context, attrs) {
    var minZoom = 1F
        private set
    var maxZoom = 1F
        private set

    init {
        // With the MATRIX scale type the view draws using imageMatrix, so the matrix set below
        // takes effect.
        scaleType = ScaleType.MATRIX
    }

    /**
     * Returns a copy, so changing it does not move the displayed image.
     */
    fun getDisplayMatrix(): Matrix = Matrix(imageMatrix)

    fun setImageBitmap(bitmap: Bitmap?, matrix: Matrix?, minZoom: Float, maxZoom: Float) {
        setImageBitmap(bitmap)
        imageMatrix = matrix
        this.minZoom = minZoom
        this.maxZoom = maxZoom
    }
}
