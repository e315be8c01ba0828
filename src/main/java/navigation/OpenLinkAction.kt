/*
 * Carries a link until the main activity is available, then asks that activity to open it.
 */
package navigation

import li.yapp.sdk.BaseApplication
import li.yapp.sdk.core.presentation.view.YLMainActivity
import li.yapp.sdk.model.gson.YLLink

/** Opens a link from the main activity. */
class OpenLinkAction(val link: YLLink) : BaseApplication.MainActivityRunnable {
    override fun run(mainActivity: YLMainActivity) = mainActivity.openLink(link)
}
