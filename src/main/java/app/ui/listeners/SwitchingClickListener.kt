/*
 * Routes a click by kind. Kind 0 opens a book's link from the detail screen and logs a purchase
 * event. Kind 1 checks a check-in URI and either redirects or shows an error dialog. Any other
 * kind copies an SSL error's text to the clipboard. target and payload are cast per branch, so
 * they must suit the kind or the click throws ClassCastException.
 */
package app.ui.listeners

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.net.http.SslError
import android.view.View

import callbacks.DialogCallback

import li.yapp.sdk.R
import li.yapp.sdk.analytics.AnalyticsManager
import li.yapp.sdk.core.util.YLStringUtil
import li.yapp.sdk.features.ebook.presentation.view.YLBookDetailFragment
import li.yapp.sdk.features.shop.presentation.view.YLCheckinDialog
import li.yapp.sdk.features.shop.presentation.view.YLCheckinErrorDialog
import li.yapp.sdk.features.webview.presentation.view.YLCustomDetailFragment
import li.yapp.sdk.model.gson.YLLink

/**
 * when文で分岐する OnClickListener
 */
class SwitchingClickListener(
    val kind: Int,
    val target: Any?,
    val payload: Any?,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val frag = target as YLBookDetailFragment
                val link = payload as YLLink
                val actionString = frag.getString(R.string.analytics_action_button)
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link.href))
                try {
                    // The analytics event is sent only after startActivity returns; if no activity
                    // handles the intent, ActivityNotFoundException skips the event.
                    frag.startActivity(intent)
                    // A missing navigation title is sent as an empty string.
                    val navigationTitle = frag.navigationTitle ?: ""
                    // The label joins the link title and the localized action text with no
                    // separator, e.g. "Vol 1" and "Tap" give "Vol 1Tap".
                    AnalyticsManager.sendEventForBookDetailPurchase(
                        frag.requireActivity(),
                        navigationTitle,
                        link.title + actionString,
                        link.title)
                } catch (e: ActivityNotFoundException) {
                    e.message
                }
            }
            1 -> {
                val href = target as String
                val dialog = payload as YLCheckinDialog

                view.toString()
                val uri = Uri.parse(href)
                val scheme = uri.scheme
                val path = uri.path

                if (scheme.isNullOrEmpty() || path.isNullOrEmpty()) {
                    YLCheckinErrorDialog.show(
                        dialog.requireActivity().supportFragmentManager,
                        dialog.requireActivity().getString(R.string.checkin_dialog_connection_error),
                        dialog.requireActivity().getString(R.string.checkin_dialog_ok),
                        DialogCallback(4, dialog),
                        null,
                        null,
                    )
                } else {
                    // The URI goes to the router with an application/json type, and the check-in
                    // dialog is dismissed only on this path; the error path leaves it for the
                    // error dialog's callback.
                    dialog.router.redirect(
                        dialog.requireActivity(),
                        uri,
                        "application/json"
                    )
                    dialog.dismiss()
                }
            }
            else-> {
                val baseWebViewClient = target as YLCustomDetailFragment.BaseWebViewClient
                val sslError = payload as SslError

                // The copied text is SslError.toString(), the platform's text form of the error.
                YLStringUtil.copyToClipboard(
                    baseWebViewClient.fragment.requireContext(),
                    sslError.toString()
                )
            }
        }
    }
}
