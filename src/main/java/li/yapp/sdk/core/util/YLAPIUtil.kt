/*
 * Decides from its scheme and host whether a link string opens in a web view.
 */
package li.yapp.sdk.core.util

import android.content.Context
import android.net.Uri
import li.yapp.sdk.R

object YLAPIUtil {
    /** A web-view link is an http(s) page outside the app's own API host. */
    @JvmStatic
    fun isWebViewLink(context: Context, href: String?): Boolean {
        // A null href returns false at once. The scheme check ignores case, so HTTPS passes, while
        // mailto or a relative path gives false.
        val uri = Uri.parse(href ?: return false)
        val scheme = uri.scheme?.lowercase()
        return (scheme == "http" || scheme == "https") && uri.host != context.getString(R.string.api_host)
    }
}
