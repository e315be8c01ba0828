/*
 * Renders an observed value into views, with the integer kind choosing how. Kind 0 applies a form
 * layout appearance to the form binding, tints both progress bars and, when a background image URL
 * is present, loads it through the Glide support helper into the fragment's callback. Any other
 * kind rebuilds a point card container from a layout group: it clears the container, inflates one
 * cell per component, wires clicks, picks an image layout by whether the component has text, and
 * for point components either animates each number counting up or shows the text with a
 * differently sized unit.
 */
package jo

import android.animation.Animator
import android.animation.AnimatorSet
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import hp.ComponentClickListener

import li.yapp.sdk.core.presentation.view.util.binding.loadImage
import li.yapp.sdk.core.presentation.view.util.binding.setTextStyle
import li.yapp.sdk.core.presentation.view.util.binding.setTintColor
import li.yapp.sdk.databinding.CellPointCardBinding
import li.yapp.sdk.databinding.FragmentForm2Binding
import li.yapp.sdk.features.form2.domain.entity.FormLayoutInfo
import li.yapp.sdk.features.form2.presentation.view.Form2Fragment
import li.yapp.sdk.features.point2.domain.entity.PointCardLayout
import li.yapp.sdk.features.point2.domain.entity.TextAppearance
import li.yapp.sdk.features.point2.presentation.view.YLPointCardContentFragment
import li.yapp.sdk.support.YLGlideSupport

class FragmentObserver(private val target: Any?, private val fragment: Fragment, private val kind: Int) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> {
                val binding = target as FragmentForm2Binding
                val fragment = fragment as Form2Fragment
                val appearance = t as FormLayoutInfo.Appearance

                binding.appearance = appearance
                binding.progressBarBlur.setTintColor(appearance.progressBarColor)
                binding.progressBar.setTintColor(appearance.progressBarColor)

                // A null URL leaves the background as it is.
                appearance.backgroundImageUrl?.let { url ->
                    YLGlideSupport
                        .with(fragment.requireContext())
                        .load(url.toString(), fragment::onLoadBackgroundImage)
                }
            }
            else -> {
                val container = target as ViewGroup
                val fragment = fragment as YLPointCardContentFragment
                val group = t as PointCardLayout.Group?

                container.removeAllViews()
                // Clearing first makes each emission replace the cells instead of appending; a
                // null group or component list leaves the container empty.
                group?.components?.forEach { component ->
                    val cellBinding = CellPointCardBinding.inflate(LayoutInflater.from(container.context), container, false)
                    cellBinding.viewModel = fragment.viewModel
                    cellBinding.component = component
                    // Only components with a non-empty link URL get a click listener.
                    if (component.link.url.isNotEmpty()) {
                        cellBinding.cellContainer.setOnClickListener(ComponentClickListener(fragment, component))
                    }

                    // No image URL clears the image; with text, the image fills the cell height
                    // aligned to the start; without text, it takes wrap-content height and scales
                    // with adjustViewBounds.
                    if (component.componentAppearance.imageUrl.isEmpty()) {
                        cellBinding.image.setImageDrawable(null)
                    } else if (component.hasText) {
                        cellBinding.image.layoutParams = cellBinding.image.layoutParams.apply {
                            height = ViewGroup.LayoutParams.MATCH_PARENT
                        }
                        cellBinding.image.scaleType = ImageView.ScaleType.FIT_START
                        cellBinding.image.adjustViewBounds = false

                        // Loaded as a bitmap into a custom target that sets it directly;
                        // onLoadCleared does nothing, so a cleared request leaves the last bitmap
                        // shown.
                        Glide.with(fragment)
                            .asBitmap()
                            .load(component.componentAppearance.imageUrl)
                            .into(object : CustomTarget<Bitmap>() {
                                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                    cellBinding.image.setImageBitmap(resource)
                                }

                                override fun onLoadCleared(placeholder: Drawable?) {}
                            })
                    } else {
                        cellBinding.image.layoutParams = cellBinding.image.layoutParams.apply {
                            height = ViewGroup.LayoutParams.WRAP_CONTENT
                        }
                        cellBinding.image.scaleType = ImageView.ScaleType.FIT_XY
                        cellBinding.image.adjustViewBounds = true

                        cellBinding.image.loadImage(component.componentAppearance.imageUrl)
                    }

                    val pointComponent = component as? PointCardLayout.PointComponent
                    pointComponent?.let {
                        val pointContainer = cellBinding.pointContainer
                        if (pointComponent.hasAnimation) {
                            val text: String = pointComponent.text
                            val textAppearance: TextAppearance = pointComponent.textAppearance
                            val unitText: String = pointComponent.unit
                            val unitFontSize: Float = pointComponent.unitFontSize

                            // Matches comma-grouped numbers such as 1,234,567 or a plain digit
                            // run; the grouped alternative comes first, so "1,234" is one match,
                            // not "1" and "234".
                            val matcher = Regex("(\\d{1,3}(,\\d{3})+)|(\\d+)").toPattern().matcher(text)
                            var beginIndex = 0
                            val animators = mutableListOf<Animator>()
                            // beginIndex marks the end of the text already added. For "Total 1,200
                            // pt", "Total " becomes a plain view, "1,200" an animated view, and "
                            // pt" is added after the loop.
                            while (matcher.find()) {
                                val startIndex = matcher.start()
                                val endIndex = matcher.end()

                                if (beginIndex < startIndex) {
                                    val numericString = text.substring(beginIndex, startIndex)
                                    pointContainer.addView(fragment.createPointTextView(numericString, textAppearance))
                                    beginIndex = startIndex
                                }

                                val numericString = text.substring(beginIndex, endIndex)
                                val textView = fragment.createPointTextView(numericString, textAppearance).apply {
                                    gravity = Gravity.END
                                    // Measuring once and fixing the layout size to the full number
                                    // keeps the view from resizing while the animator changes its
                                    // text.
                                    measure(0, 0)
                                    layoutParams = ViewGroup.LayoutParams(measuredWidth, measuredHeight)
                                }
                                pointContainer.addView(textView)
                                // A number the animator cannot parse stays shown as static text,
                                // just without animation.
                                try {
                                    animators.add(YLPointCardContentFragment.createCountUpAnimator(textView, numericString))
                                } catch (e: NumberFormatException) { }

                                beginIndex = endIndex
                            }

                            // Text after the last number, or the whole text if nothing matched, is
                            // added as a plain view.
                            if (beginIndex < text.length) {
                                pointContainer.addView(fragment.createPointTextView(text.substring(beginIndex, text.length), textAppearance))
                            }

                            // The unit follows the text with the same appearance, only its size
                            // replaced by unitFontSize.
                            pointContainer.addView(
                                fragment.createPointTextView(
                                    unitText, textAppearance.copy(size = unitFontSize)
                                )
                            )

                            // All count-ups run together; with no numbers the set is empty and
                            // nothing animates.
                            AnimatorSet().apply {
                                playTogether(animators)
                            }.start()
                        } else {
                            // Converted from sp to pixels because AbsoluteSizeSpan(int) takes
                            // pixels; 12sp at a scaled density of 2 gives 24px.
                            val unitTextFontSize = TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_SP,
                                pointComponent.unitFontSize,
                                pointContainer.context.resources.displayMetrics
                            )

                            val spannableStringBuilder = SpannableStringBuilder()
                            spannableStringBuilder.append(pointComponent.text)
                            spannableStringBuilder.append(pointComponent.unit)
                            // The span covers only the unit: text "350" with unit "pt" sizes
                            // characters 3 to 5.
                            spannableStringBuilder.setSpan(
                                AbsoluteSizeSpan(unitTextFontSize.toInt()),
                                pointComponent.text.length, spannableStringBuilder.length,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )

                            pointContainer.addView(
                                TextView(pointContainer.context).apply {
                                    text = spannableStringBuilder
                                    setTextColor(pointComponent.textAppearance.color)
                                    setTextStyle(pointComponent.textAppearance.style)
                                    gravity = pointComponent.textAppearance.align
                                    // This setter takes sp, unlike the pixel span used for the
                                    // unit.
                                    textSize = pointComponent.textAppearance.size
                                }
                            )
                        }
                    }

                    container.addView(cellBinding.root)
                }
            }
        }
    }
}
