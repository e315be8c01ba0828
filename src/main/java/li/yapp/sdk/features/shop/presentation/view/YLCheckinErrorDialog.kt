/*
 * Shows a vertical message, a positive button and, only when a negative text was given, a negative
 * button, all read from the arguments bundle. The button callbacks live in fields that show sets
 * before showing the dialog.
 */
package li.yapp.sdk.features.shop.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import callbacks.DialogCallback

/** A check-in error message with a positive and an optional negative button. */
class YLCheckinErrorDialog : DialogFragment() {
    /**
     * Callbacks are plain fields, not arguments: a dialog the system recreates keeps its texts but
     * has both callbacks null, so its buttons only dismiss.
     */
    var positiveCallback: DialogCallback? = null
    var negativeCallback: DialogCallback? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = args.getString(ARG_MESSAGE) })
            addView(button(args.getString(ARG_POSITIVE), positiveCallback))
            // A null negativeText is stored as null, getString returns null, and no second button
            // is added.
            args.getString(ARG_NEGATIVE)?.let { addView(button(it, negativeCallback)) }
        }
    }

    private fun button(label: String?, callback: DialogCallback?) = Button(requireContext()).apply {
        text = label
        setOnClickListener {
            // Dismisses before calling back, so a null callback still closes the dialog.
            dismiss()
            callback?.onClick()
        }
    }

    companion object {
        const val TAG = "YLCheckinErrorDialog"
        private const val ARG_MESSAGE = "MESSAGE"
        private const val ARG_POSITIVE = "POSITIVE"
        private const val ARG_NEGATIVE = "NEGATIVE"

        @JvmStatic
        fun show(
            fragmentManager: FragmentManager,
            message: String,
            positiveText: String,
            positiveCallback: DialogCallback?,
            negativeText: String?,
            negativeCallback: DialogCallback?,
        ): YLCheckinErrorDialog = YLCheckinErrorDialog().apply {
            arguments = Bundle().apply {
                putString(ARG_MESSAGE, message)
                putString(ARG_POSITIVE, positiveText)
                putString(ARG_NEGATIVE, negativeText)
            }
            this.positiveCallback = positiveCallback
            this.negativeCallback = negativeCallback
            // Inside apply, this two-argument show is DialogFragment.show on the new dialog, not
            // this six-argument function; it runs after arguments and callbacks are set.
            show(fragmentManager, TAG)
        }
    }
}
