/*
 * Exercises the custom views directly under Robolectric by calling their touch and press handlers
 * and moving the paused main looper forward. ev builds a touch event at 5,5 with the given action,
 * and idle advances looper time so the animators run to their end.
 */
package li.yapp.sdk.core.presentation.view.customview

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import app.inputmethod.InputMethodHost
import app.inputmethod.InputMethodManagerProvider
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CustomViewsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private fun ev(action: Int) = MotionEvent.obtain(0, 0, action, 5F, 5F, 0)
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun horizontalRecyclerViewHoldsPagerInputWhileTouched() {
        val pager = ViewPager2(activity)
        val list = HorizontalRecyclerView(activity)
        // The list is nested in the pager whose input it switches on and off.
        pager.addView(list)
        activity.setContentView(pager)
        // A down event turns the pager's user input off while the finger is on the list, and an up
        // event turns it back on.
        list.onInterceptTouchEvent(ev(MotionEvent.ACTION_DOWN))
        assertFalse(pager.isUserInputEnabled)
        list.onInterceptTouchEvent(ev(MotionEvent.ACTION_UP))
        assertTrue(pager.isUserInputEnabled)
        list.onInterceptTouchEvent(ev(MotionEvent.ACTION_DOWN))
        // A cancel through onTouchEvent restores input as well.
        list.onTouchEvent(ev(MotionEvent.ACTION_CANCEL))
        assertTrue(pager.isUserInputEnabled)
        // input that something else turned off stays off
        pager.isUserInputEnabled = false
        // Neither an up through onInterceptTouchEvent nor one through onTouchEvent re-enables it.
        list.onInterceptTouchEvent(ev(MotionEvent.ACTION_DOWN))
        list.onInterceptTouchEvent(ev(MotionEvent.ACTION_UP))
        list.onTouchEvent(ev(MotionEvent.ACTION_UP))
        assertFalse(pager.isUserInputEnabled)
    }

    @Test
    fun interceptLayoutListenerSeesEventsFirst() {
        val layout = InterceptDispatchTouchEventLayout(activity)
        val child = View(activity)
        layout.addView(child)
        // Measured and laid out at 100 by 100 so the touch at 5,5 lands inside the layout.
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        layout.layout(0, 0, 100, 100)
        val seen = mutableListOf<String>()
        child.setOnTouchListener { _, _ -> seen += "child"; true }
        var consume = true
        layout.setOnTouchListener { _, _ -> seen += "layout"; consume }
        // The layout's listener runs before the children, and when it returns true the child never
        // sees the event.
        assertTrue(layout.dispatchTouchEvent(ev(MotionEvent.ACTION_DOWN)))
        assertEquals(listOf("layout"), seen)
        consume = false
        seen.clear()
        // When it returns false the event goes on to the child, which consumes it, so dispatch
        // still returns true.
        assertTrue(layout.dispatchTouchEvent(ev(MotionEvent.ACTION_DOWN)))
        assertEquals(listOf("layout", "child"), seen)
    }

    @Test
    fun animationImageButtonAnimatesAndClicks() {
        val button = YLAnimationImageButton(activity)
        // Pressing scales the button to 1.3 within 200 ms, and releasing brings it back to 1.
        button.isPressed = true
        idle(200)
        assertEquals(1.3F, button.scaleX, 0.001F)
        button.isPressed = false
        idle(200)
        assertEquals(1F, button.scaleY, 0.001F)
        var clicked: View? = null
        // The callback receives the button; afterwards the button stays unclickable while the
        // click animation runs, and 400 ms later the scale is back at 1.
        button.setOnAnimationClick { clicked = it }
        assertTrue(button.performClick())
        assertSame(button, clicked)
        assertFalse(button.isClickable)
        assertTrue(button.clickAnimation.isStarted)
        idle(400)
        assertEquals(1F, button.scaleX, 0.001F)
    }

    @Test
    fun inputMethodManagerFromViewContext() {
        // The host supplies only a view, and the provider resolves the input method manager from
        // that view's context, here the activity.
        val host = object : InputMethodHost { override val view = View(activity) }
        assertSame(activity.getSystemService(Context.INPUT_METHOD_SERVICE), InputMethodManagerProvider(host).invoke())
    }
}
