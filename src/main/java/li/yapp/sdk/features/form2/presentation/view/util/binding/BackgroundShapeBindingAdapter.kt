/*
 * Draws form input boxes from a BackgroundShape.
 */
package li.yapp.sdk.features.form2.presentation.view.util.binding

import android.graphics.drawable.GradientDrawable
import android.view.View
import li.yapp.sdk.features.form2.domain.entity.components.BackgroundShape

/** Gives the view a rounded, bordered background of the shape, filled with tint when one is given. */
fun View.setBackgroundShape(shape: BackgroundShape, tint: Int? = null) {
    // A new drawable is made on every call; tint replaces only the fill, so the border colour and
    // width stay the shape's.
    background = GradientDrawable().apply {
        setColor(tint ?: shape.color)
        setStroke(shape.borderWidth, shape.borderColor)
        cornerRadius = shape.cornerRadius
    }
}
