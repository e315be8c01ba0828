/*
 * Keeps an activity result until the main activity is available, then passes it to that activity's
 * forwardActivityResult.
 */
package pointcard

import androidx.activity.result.ActivityResult
import li.yapp.sdk.BaseApplication
import li.yapp.sdk.core.presentation.view.YLMainActivity

/** Hands a result to the main activity. */
class ActivityResultForwarder(val result: ActivityResult) : BaseApplication.MainActivityRunnable {
    override fun run(mainActivity: YLMainActivity) = mainActivity.forwardActivityResult(result)
}
