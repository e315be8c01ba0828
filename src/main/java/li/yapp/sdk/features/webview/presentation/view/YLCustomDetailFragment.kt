/*
 * Gives its WebView a client that cancels any load hitting a TLS certificate error and, while the
 * fragment has a view, shows the error in an indefinite snackbar with a copy action.
 */
package li.yapp.sdk.features.webview.presentation.view

import android.net.http.SslError
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import app.ui.listeners.SwitchingClickListener
import com.google.android.material.snackbar.Snackbar
import li.yapp.sdk.R

/** A web page detail screen: a web view whose client is a BaseWebViewClient. */
class YLCustomDetailFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply { webViewClient = BaseWebViewClient(this@YLCustomDetailFragment) }

    /** Refuses pages with certificate errors and offers to copy the error. */
    open class BaseWebViewClient(val fragment: Fragment) : WebViewClient() {
        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
            // Cancelled before the view check, so the page is refused even when no snackbar can be
            // shown.
            handler.cancel()
            fragment.view?.let {
                // LENGTH_INDEFINITE keeps the snackbar up until its action or another dismissal;
                // the action listener gets the client and the error.
                Snackbar.make(it, error.toString(), Snackbar.LENGTH_INDEFINITE)
                    .setAction(R.string.copy, SwitchingClickListener(2, this, error))
                    .show()
            }
        }
    }
}
