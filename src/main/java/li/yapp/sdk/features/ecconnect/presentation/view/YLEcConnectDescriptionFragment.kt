/*
 * Its whole view is one Button built in code, and that Button's click listener receives the
 * fragment. closeDescription passes this fragment to parentFragmentManager.remove, so the fragment
 * must still be attached; parentFragmentManager throws IllegalStateException otherwise.
 */
package li.yapp.sdk.features.ecconnect.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import click.listeners.ViewClickListener

/** A product's long description, shown over the detail screen; its close button removes it. */
class YLEcConnectDescriptionFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        Button(requireContext()).apply { setOnClickListener(ViewClickListener(3, this@YLEcConnectDescriptionFragment)) }

    fun closeDescription() = parentFragmentManager.remove(this)
}
