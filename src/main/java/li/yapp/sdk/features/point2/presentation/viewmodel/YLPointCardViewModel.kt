/*
 * Keeps screen state as LiveData: a transition flag set and cleared by its two methods, and the
 * latest login outcome from finishLogin.
 */
package li.yapp.sdk.features.point2.presentation.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** State of the point card screen around the login screen it opens. */
class YLPointCardViewModel : ViewModel() {
    data class LoginResult(val isSuccess: Boolean, val isInMainActivity: Boolean)

    val isTransitioning = MutableLiveData(false)
    /**
     * No initial value, so observers get nothing before finishLogin; equal results still notify
     * again.
     */
    val loginResult = MutableLiveData<LoginResult>()

    fun startTransition() {
        isTransitioning.value = true
    }

    fun onTransitionFinished() {
        isTransitioning.value = false
    }

    fun finishLogin(isSuccess: Boolean, isInMainActivity: Boolean) {
        loginResult.value = LoginResult(isSuccess, isInMainActivity)
    }
}
