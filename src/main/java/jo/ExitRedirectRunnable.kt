/*
 * On the main activity, redirects to the next screen URL of the given screen, which must be an
 * Exit screen or the cast fails.
 */
package jo

import li.yapp.sdk.BaseApplication
import li.yapp.sdk.core.presentation.view.YLMainActivity
import li.yapp.sdk.features.form2.presentation.viewmodel.Form2ViewModel
import li.yapp.sdk.model.YLRedirectConfig

class ExitRedirectRunnable(private val screen: Form2ViewModel.Screen) : BaseApplication.MainActivityRunnable {
    override fun run(mainActivity: YLMainActivity) {
        YLRedirectConfig.from(mainActivity).fakeEntry((screen as Form2ViewModel.Screen.Exit).nextScreenUrl).redirect()
    }
}
