/*
 * Hosts a fragment that must be set before the dialog is shown. onCreateView adds the fragment to
 * the parent fragment manager and puts its view in a frame coloured from the arguments. dismiss
 * removes the fragment again before closing and then calls back. Create the dialog with
 * newInstance, because requireArguments throws when there are no arguments.
 */
package li.yapp.sdk.core.presentation.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/** A full-screen dialog on a coloured background that shows one fragment's view; callBack hears when it closes. */
class YLSlideFadeDialog : DialogFragment() {
    fun interface CallBack {
        fun onDismiss()
    }

    private var fragment: Fragment? = null
    private var callBack: CallBack? = null

    fun setFragment(fragment: Fragment) {
        this.fragment = fragment
    }

    fun setCallBack(callBack: CallBack) {
        this.callBack = callBack
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(requireContext()).apply {
            setBackgroundColor(requireArguments().getInt(ARG_BACKGROUND_COLOR))
            fragment?.let { parentFragmentManager.add(0, it, null) }
            // Only a view that already exists is added; if the view is null, the frame stays
            // empty.
            fragment?.view?.let { addView(it) }
        }

    override fun dismiss() {
        fragment?.let { if (it.isAdded) parentFragmentManager.remove(it) }
        super.dismiss()
        // The callback runs after super.dismiss(), once the fragment has been removed.
        callBack?.onDismiss()
    }

    companion object {
        private const val ARG_BACKGROUND_COLOR = "BACKGROUND_COLOR"

        @JvmStatic
        fun newInstance(backgroundColor: Int) = YLSlideFadeDialog().apply {
            arguments = Bundle().apply { putInt(ARG_BACKGROUND_COLOR, backgroundColor) }
        }
    }
}
