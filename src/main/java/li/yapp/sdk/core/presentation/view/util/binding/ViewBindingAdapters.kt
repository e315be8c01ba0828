/*
 * View helpers that set a progress tint, load an image with Glide and apply a text style.
 */
package li.yapp.sdk.core.presentation.view.util.binding

import android.content.res.ColorStateList
import android.graphics.Typeface
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.bumptech.glide.Glide

/** Colours the progress indicator. */
fun ProgressBar.setTintColor(color: Int) {
    indeterminateTintList = ColorStateList.valueOf(color)
    // Both tints are set, so the colour shows in indeterminate and determinate modes alike.
    progressTintList = ColorStateList.valueOf(color)
}

/** Loads the image at url into this view. */
fun ImageView.loadImage(url: String) {
    Glide.with(this).load(url).into(this)
}

/** "bold", "italic" or "bold_italic" (any case); anything else is normal. */
fun TextView.setTextStyle(style: String?) {
    // Matching is by substring after lowercasing: "Bold_Italic" gives BOLD_ITALIC, null gives
    // NORMAL, and the current typeface family is kept.
    val s = style.orEmpty().lowercase()
    setTypeface(
        typeface,
        when {
            "bold" in s && "italic" in s -> Typeface.BOLD_ITALIC
            "bold" in s -> Typeface.BOLD
            "italic" in s -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
    )
}
