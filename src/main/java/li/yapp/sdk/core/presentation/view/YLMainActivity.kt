/*
 * Registers itself as the application's mainActivity while it is alive. It opens links through
 * YLRedirectConfig and publishes forwarded results through LiveData.
 */
package li.yapp.sdk.core.presentation.view

import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import li.yapp.sdk.BaseApplication
import li.yapp.sdk.model.YLRedirectConfig
import li.yapp.sdk.model.gson.YLLink

/** The app's main screen: other screens hand it links to open and results to pass on. */
open class YLMainActivity : AppCompatActivity() {
    /** Results forwarded from screens started elsewhere; the main screen's fragments observe it. */
    val forwardedResult = MutableLiveData<ActivityResult>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as? BaseApplication)?.mainActivity = this
    }

    /**
     * The registration is cleared only if it still points here, so a newer instance created before
     * this one is destroyed stays registered.
     */
    override fun onDestroy() {
        (application as? BaseApplication)?.let { if (it.mainActivity === this) it.mainActivity = null }
        super.onDestroy()
    }

    /**
     * Wraps the link's href with fakeEntry and redirects to it.
     */
    fun openLink(link: YLLink) = YLRedirectConfig.from(this).fakeEntry(link.href).redirect()

    fun forwardActivityResult(result: ActivityResult) {
        // Setting value must happen on the main thread, and observers see only the latest result.
        forwardedResult.value = result
    }
}
