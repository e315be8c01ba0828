/*
 * bind installs a ViewClickListener that carries this handler. handleClick lets code outside the
 * class run the handler's private action for a clicked view.
 */
package click.listeners

import android.view.View

/** Runs an action for a clicked view. */
class ViewClickHandler(private val action: (View) -> Unit) {
    /** Makes a click on view run the action. */
    fun bind(view: View) = view.setOnClickListener(ViewClickListener(1, this))

    companion object {
        @JvmStatic
        fun handleClick(handler: ViewClickHandler, view: View) = handler.action(view)
    }
}
