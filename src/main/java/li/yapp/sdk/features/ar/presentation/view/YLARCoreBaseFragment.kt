/*
 * onCreateView returns a new ImageButton made in code rather than from a layout, and attaches a
 * click listener that receives this fragment. Subclasses get this button as their whole view
 * unless they override onCreateView.
 */
package li.yapp.sdk.features.ar.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.fragment.app.Fragment
import click.listeners.ActionClickListener

/** Base of the AR screens: a close button that finishes the host activity. */
open class YLARCoreBaseFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ImageButton(requireContext()).apply { setOnClickListener(ActionClickListener(3, this@YLARCoreBaseFragment)) }
}
