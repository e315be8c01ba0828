/*
 * Bridges a location-settings resolution, launched as an intent sender, to a flow:
 * ActivityResultCoroutine turns one result into true for RESULT_OK or false otherwise and emits
 * it.
 */
package li.yapp.sdk.features.form2.presentation.view

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import app.dispatch.MultiCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** One page of form inputs; resolves location settings through an intent-sender request. */
class Form2InputPageFragment : Fragment() {
    /**
     * There is no replay, so a result emitted while nothing collects is lost; the one extra buffer
     * slot lets emit go ahead while a collector is one value behind.
     */
    private val _locationSettingResolutionResult = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)

    /** Whether the user resolved the location settings (RESULT_OK), one value per resolution result. */
    val locationSettingResolutionResult: Flow<Boolean> = _locationSettingResolutionResult

    /**
     * Registered in a property initializer, so registration happens at construction, before the
     * fragment is created, as the result API requires.
     */
    val locationSettingResolutionLauncher: ActivityResultLauncher<IntentSenderRequest> =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult(), MultiCallback(5, this))

    /** Publishes a resolution result to locationSettingResolutionResult. */
    class ActivityResultCoroutine(
        private val fragment: Form2InputPageFragment,
        private val result: ActivityResult,
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            fragment._locationSettingResolutionResult.emit(result.resultCode == Activity.RESULT_OK)
        }
    }
}
