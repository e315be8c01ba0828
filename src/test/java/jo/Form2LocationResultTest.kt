/*
 * Checks how the input-page fragment turns a resolvable location-settings failure into a suspended
 * call that resumes with the activity result, and how a result callback built with 5 feeds the
 * fragment's resolution-result flow. Both tests start coroutines on the fragment's lifecycle
 * scope, which dispatches on the main looper, so the paused looper must be idled before the
 * deferred results complete.
 */
package jo

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.os.Looper
import androidx.activity.result.ActivityResult
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.dispatch.MultiCallback
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import li.yapp.sdk.features.form2.presentation.view.Form2InputPageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Form2LocationResultTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    /**
     * Container id 0 attaches the fragment without placing a view in the layout.
     */
    private val fragment = Form2InputPageFragment().also { activity.supportFragmentManager.add(0, it, null) }

    @Test
    fun updateCurrentLocationLaunchesResolutionAndReturnsFirstResult() {
        // Only the IntentSender of this PendingIntent is compared later, so its intent needs no
        // target.
        val pending = PendingIntent.getActivity(activity, 0, Intent("resolve"), PendingIntent.FLAG_IMMUTABLE)
        // The status code 6 is passed as given; the call runs until it suspends waiting for the
        // resolution result.
        val result = fragment.lifecycleScope.async { fragment.updateCurrentLocation(ResolvableApiException(Status(6, pending))) }

        // The fragment launched the status's IntentSender, and the request code from that launch
        // is what routes the result back.
        val request = shadowOf(activity).lastIntentSenderRequest
        assertEquals(pending.intentSender, request.intentSender)
        assertTrue(!result.isCompleted)

        // RESULT_OK for that request code resumes the suspended call with true once the main
        // looper runs.
        shadowOf(activity).callOnActivityResult(request.requestCode, Activity.RESULT_OK, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(result.isCompleted)
        assertEquals(true, runBlocking { result.await() })
    }

    @Test
    fun activityResultType5PublishesTheResolutionResult() {
        // Collection starts before the result is delivered, so first() receives the emitted value.
        val first = fragment.lifecycleScope.async { fragment.locationSettingResolutionResult.first() }
        // RESULT_CANCELED reaches the collector as false.
        MultiCallback(5, fragment).onActivityResult(ActivityResult(Activity.RESULT_CANCELED, null))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(first.isCompleted)
        assertEquals(false, runBlocking { first.await() })
    }
}
