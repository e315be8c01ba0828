/*
 * Shows at most one indefinite network warning snackbar at a time, and drops it when asked.
 */
package li.yapp.sdk.core.presentation.view

import androidx.fragment.app.Fragment
import click.listeners.ActionClickListener
import com.google.android.material.snackbar.Snackbar
import li.yapp.sdk.R

/** Base of the app's screens: a network warning with a reload action. */
abstract class YLBaseFragment : Fragment() {
    var networkWarningSnackbar: Snackbar? = null
        private set

    /** Reloads the screen; the base rebuilds the host activity. */
    open fun reloadData() = requireActivity().recreate()

    fun showNetworkWarningSnackbar() {
        // The previous snackbar is dismissed first, so repeated calls leave only one on screen.
        hideNetworkWarningSnackbar()
        networkWarningSnackbar = Snackbar.make(requireView(), R.string.network_warning, Snackbar.LENGTH_INDEFINITE)
            .setAction(R.string.reload, ActionClickListener(1, this))
            .also { it.show() }
    }

    /**
     * With no snackbar showing, this only sets the field to null again.
     */
    fun hideNetworkWarningSnackbar() {
        networkWarningSnackbar?.dismiss()
        networkWarningSnackbar = null
    }
}
