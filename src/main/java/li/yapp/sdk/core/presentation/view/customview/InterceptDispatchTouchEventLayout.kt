/*
 * Frame layout that lets one touch listener see every touch event before its children do, and
 * swallow the event by returning true.
 */
package li.yapp.sdk.core.presentation.view.customview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout

/**
 * setOnTouchListener で渡したリスナーが dispatchTouchEvent で先にイベントを受け取る。
 * リスナーが true を返すと子 View にはイベントを渡さない。
 */
class InterceptDispatchTouchEventLayout : FrameLayout {
    private var touchListener: OnTouchListener? = null
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // The local copy lets the nullable property be smart-cast.
        val touchListener = touchListener
        return if (touchListener != null && touchListener.onTouch(this, ev)) {
            true
        } else super.dispatchTouchEvent(ev)
    }

    /**
     * The listener is kept only here and not passed to View, so the base class never calls it from
     * its own touch handling.
     */
    override fun setOnTouchListener(onTouchListener: OnTouchListener?) {
        touchListener = onTouchListener
    }
}
