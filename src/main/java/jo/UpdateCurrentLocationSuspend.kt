package jo

import androidx.activity.result.IntentSenderRequest
import kotlinx.coroutines.flow.first

import li.yapp.sdk.features.form2.presentation.view.Form2InputPageFragment

/**
 * Launches the resolution request, then suspends until the result flow yields a first value, which
 * is returned.
 */
suspend fun Form2InputPageFragment.updateCurrentLocation(exception: za.h_2): Any? {
    // the pending intent that resolves the location setting failure
    val intentSender =
        exception.d.g.intentSender
    val intentSenderRequest = IntentSenderRequest.Builder(intentSender).build()
    locationSettingResolutionLauncher.launch(
        intentSenderRequest,
    )
    return locationSettingResolutionResult.first()
}
