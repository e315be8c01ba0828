/*
 * Image button that scales up while pressed and back down on release, with a separate
 * shrink-and-grow click animation kept as a public field. Every constructor runs init and then
 * builds the three animator sets, which all target this view's scaleX and scaleY.
 */
package li.yapp.sdk.core.presentation.view.customview

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.appcompat.widget.AppCompatImageButton
import app.ui.binding.SwitchClickListener

/**
 * ImageButton with interaction animation
 */
class YLAnimationImageButton : AppCompatImageButton {

    private val pressAnimation: AnimatorSet
    private val releaseAnimation: AnimatorSet
    @JvmField val clickAnimation: AnimatorSet

    var onAnimationClickListener: View.OnClickListener? = null

    constructor(context: Context) : super(context) {
        init()
        pressAnimation = getPressAnimation()
        releaseAnimation = getReleaseAnimation()
        clickAnimation = getClickAnimation()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
        pressAnimation = getPressAnimation()
        releaseAnimation = getReleaseAnimation()
        clickAnimation = getClickAnimation()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
        pressAnimation = getPressAnimation()
        releaseAnimation = getReleaseAnimation()
        clickAnimation = getClickAnimation()
    }

    /**
     * Shrinks to 0.9 and returns to 1.0, 100 ms each, after a 150 ms delay: 350 ms in all.
     */
    private fun getClickAnimation(): AnimatorSet {
        val shrinkAnimation = createScaleAnimator(scale = 0.9f, duration = 100L)
        val growAnimation = createScaleAnimator(scale = 1.0f, duration = 100L)

        return AnimatorSet().apply {
            playSequentially(shrinkAnimation, growAnimation)
            startDelay = 150L
        }
    }

    private fun getPressAnimation(): AnimatorSet {
        return createScaleAnimator(scale = 1.3f, duration = 150L)
    }

    private fun getReleaseAnimation(): AnimatorSet {
        return createScaleAnimator(scale = 1.0f, duration = 150L)
    }

    /**
     * Each animator gets only a target value, so it starts from the current scale; a release that
     * interrupts a press shrinks from wherever the press reached. The set's duration overrides
     * both children.
     */
    fun createScaleAnimator(scale: Float, duration: Long): AnimatorSet {
        val scaleXAnim = ObjectAnimator.ofFloat(this, "scaleX", scale)
            .apply { interpolator = AccelerateDecelerateInterpolator() }

        val scaleYAnim = ObjectAnimator.ofFloat(this, "scaleY", scale)
            .apply { interpolator = AccelerateDecelerateInterpolator() }

        return AnimatorSet().apply {
            setDuration(duration)
            playTogether(scaleXAnim, scaleYAnim)
        }
    }

    fun init() {
        setBackgroundColor(0)
        // Setting a click listener also makes the view clickable.
        setOnClickListener(SwitchClickListener(0, this))
    }

    override fun setPressed(pressed: Boolean) {
        if (pressed) {
            pressAnimation.start()
        } else {
            // A release while not clickable skips the shrink back, so the button stays at its
            // pressed scale.
            if (this.isClickable) {
                releaseAnimation.start()
            }
        }
        // Clickable is forced on after every change, so only the first release after clickable was
        // turned off skips the animation.
        isClickable = true

        super.setPressed(pressed)
    }
}

/**
 * Sets [YLAnimationImageButton.onAnimationClickListener].
 */
fun YLAnimationImageButton.setOnAnimationClick(clickListener: View.OnClickListener) {
    onAnimationClickListener = clickListener
}
