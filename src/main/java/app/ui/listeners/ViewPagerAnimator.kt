/*
 * Scales the reader's ViewPager down to 0.56 or back to full size over 200 ms, depending on the
 * opened flag it is invoked with. When the animation ends it calls onPagerScaled with that same
 * flag.
 */
package app.ui.listeners

import android.view.ViewGroup

import li.yapp.sdk.features.ebook.presentation.view.YLBookReaderActivity

/**
 * ViewPager の縮小・拡大アニメーション
 */
class ViewPagerAnimator(
    val activity: YLBookReaderActivity,
) : (Boolean) -> Unit {
    override fun invoke(opened: Boolean) {
        val readerActivity = activity
        if (opened) {
            (readerActivity.binding.root as ViewGroup).clipChildren = false
            readerActivity.binding.viewPager.clipChildren = false
            readerActivity.binding.viewPager.animate().scaleX(0.56F)
                .scaleY(0.56F)
                .setDuration(200L)
                .withEndAction(
                    Runnable { readerActivity.onPagerScaled(true) }
                )
            // The recommend frame moves to its start state only when opening, right as the scale
            // animation begins.
            readerActivity.binding.recommendFrame.transitionToStart()
        } else {
            readerActivity.binding.viewPager.animate().scaleX(1.0F)
                .scaleY(1.0F)
                .setDuration(200L)
                .withEndAction(
                    Runnable { readerActivity.onPagerScaled(false) }
                )
        }
    }
}
