/*
 * Loads the URL from its arguments into a new WebView each time the view is created.
 */
package li.yapp.sdk.features.webview.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment

/** Shows one web page in a web view. */
class TabWebViewFragment : Fragment() {
    /**
     * A missing URL key gives an empty string; a fragment without arguments throws
     * IllegalStateException.
     */
    val url: String get() = requireArguments().getString(ARG_URL).orEmpty()

    /**
     * Qualified because inside apply a bare url would be WebView's own url property.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply { loadUrl(this@TabWebViewFragment.url) }

    companion object {
        const val ARG_URL = "URL"

        @JvmStatic
        fun newInstance(url: String) = TabWebViewFragment().apply { arguments = Bundle().apply { putString(ARG_URL, url) } }
    }
}
