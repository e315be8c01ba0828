/*
 * Holds display timings in nanoseconds and owns a watcher built with a callback that wraps this
 * timer. Calling register on the watcher reads the default display once and passes it, or null
 * when there is no display manager, to that callback.
 */
package videorender

import android.content.Context
import android.hardware.display.DisplayManager
import android.view.Display
import app.dispatch.MultiCallback

/** Tracks the display's vsync period and offset, used to time video frame releases. */
class FrameReleaseTimer(context: Context) {
    var displayPeriodNs: Long = C_TIME_UNSET
    var displayOffsetNs: Long = C_TIME_UNSET
    val displayWatcher = DisplayWatcher(context, MultiCallback(0, this))

    /** Reads the default display once, telling the listener (null when there is none). */
    class DisplayWatcher(context: Context, private val listener: DisplayChangeListener) {
        private val displayManager = context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager?

        fun interface DisplayChangeListener {
            fun onDisplayChanged(display: Display?)
        }

        fun register() = listener.onDisplayChanged(displayManager?.getDisplay(Display.DEFAULT_DISPLAY))
    }

    companion object {
        /**
         * Both timing fields start at this value.
         */
        const val C_TIME_UNSET = -9223372036854775807L
    }
}
