/*
 * Resolves a location settings failure by launching the fragment's resolution launcher with the
 * intent sender from the exception's status, then suspends until locationSettingResolutionResult
 * emits its first value and returns it.
 */
package jo

import androidx.activity.result.IntentSenderRequest
import com.google.android.gms.common.api.ResolvableApiException
import kotlinx.coroutines.flow.first

import li.yapp.sdk.features.form2.presentation.view.Form2InputPageFragment

suspend fun Form2InputPageFragment.updateCurrentLocation(exception: ResolvableApiException): Any? {
    // the pending intent that resolves the location setting failure
    val intentSender =
        exception.status.g.intentSender
    val intentSenderRequest = IntentSenderRequest.Builder(intentSender).build()
    locationSettingResolutionLauncher.launch(
        intentSenderRequest,
    )
    return locationSettingResolutionResult.first()
}
