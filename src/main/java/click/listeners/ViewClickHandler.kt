package click.listeners

import android.view.View

/** Runs an action for a clicked view. */
class ViewClickHandler(private val action: (View) -> Unit) {
    companion object {
        @JvmStatic
        fun handleClick(handler: ViewClickHandler, view: View) = handler.action(view)
    }
}
