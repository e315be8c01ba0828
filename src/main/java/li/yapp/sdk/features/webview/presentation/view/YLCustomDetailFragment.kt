package li.yapp.sdk.features.webview.presentation.view

import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import app.ui.listeners.SwitchingClickListener
import com.google.android.material.snackbar.Snackbar
import li.yapp.sdk.R

/** A web page detail screen. */
class YLCustomDetailFragment : Fragment() {
    /** Refuses pages with certificate errors and offers to copy the error. */
    open class BaseWebViewClient(val fragment: Fragment) : WebViewClient() {
        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
            handler.cancel()
            fragment.view?.let {
                Snackbar.make(it, error.toString(), Snackbar.LENGTH_INDEFINITE)
                    .setAction(R.string.copy, SwitchingClickListener(2, this, error))
                    .show()
            }
        }
    }
}
