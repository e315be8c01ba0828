/*
 * Horizontal list that stops its enclosing ViewPager2 from taking swipes while a touch is in
 * progress on the list, so horizontal drags scroll the list rather than change pages. The pager
 * reference is looked up on attach and dropped on detach. A flag records whether this view turned
 * pager input off, so only this view turns it back on.
 */
package li.yapp.sdk.core.presentation.view.customview

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import li.yapp.sdk.core.presentation.extension.findParentByClass

class HorizontalRecyclerView : RecyclerView {

    private var parentViewPager: ViewPager2? = null
    /**
     * True only between a DOWN that disabled pager input and the UP or CANCEL that restores it.
     */
    private var pagerInputDisabled = false
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    init {
        layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        this.parentViewPager = findParentByClass(this, ViewPager2::class)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        this.parentViewPager = null
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        parentViewPager?.let {

            when (e.action) {
                MotionEvent.ACTION_DOWN -> {
                    // If pager input was already off, the flag stays false and this view leaves it
                    // off afterwards.
                    if (it.isUserInputEnabled) {
                        it.isUserInputEnabled = false
                        pagerInputDisabled = true
                    }
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    if (pagerInputDisabled) {
                        it.isUserInputEnabled = true
                        pagerInputDisabled = false
                    }
                }
            }
        }
        return super.onInterceptTouchEvent(e)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(e: MotionEvent): Boolean {
        // Once the list handles the gesture itself, later events skip onInterceptTouchEvent and
        // arrive here, so the UP or CANCEL restore must also run in this method.
        parentViewPager?.let {
            when (e.action) {
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    if (pagerInputDisabled) {
                        it.isUserInputEnabled = true
                        pagerInputDisabled = false
                    }
                }
            }
        }
        return super.onTouchEvent(e)
    }
}
