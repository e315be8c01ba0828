/*
 * Builds its view in code, with no layout inflation: a LinearLayout (horizontal by default) with
 * one Button per ARG_TAGS entry. onTagButtonClick is the only place that writes selectedTag.
 */
package li.yapp.sdk.features.catalog.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import click.listeners.ViewClickListener

/** A catalog product; its tag buttons (one per tag name in its arguments, tagged with the index) pick the tag whose products are listed. */
class YLProductFragment : Fragment() {
    val selectedTag = MutableLiveData<Int>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(requireContext()).apply {
            // The !! makes a missing ARG_TAGS list throw NullPointerException, and an empty list
            // gives no buttons. For example, tags ["New", "Sale"] give two buttons, tagged 0 and
            // 1, in list order.
            requireArguments().getStringArrayList(ARG_TAGS)!!.forEachIndexed { index, name ->
                addView(Button(context).apply { text = name; tag = index; setOnClickListener(ViewClickListener(2, this@YLProductFragment)) })
            }
        }

    /**
     * Setting value must happen on the main thread. Observers of selectedTag are notified on every
     * call, even when the same index is picked again.
     */
    fun onTagButtonClick(tag: Int) {
        selectedTag.value = tag
    }

    companion object {
        const val ARG_TAGS = "TAGS"
    }
}
