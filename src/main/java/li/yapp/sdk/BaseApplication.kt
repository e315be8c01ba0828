/*
 * Holds app-wide services set by injection and a queue of work that needs the main activity.
 * runOnMainActivity runs work at once if mainActivity is set. Otherwise the work waits in
 * pendingMainActivityRunnables until the setter receives a non-null activity, which drains the
 * queue in the order the work was added.
 */
package li.yapp.sdk

import android.app.Application
import androidx.hilt.work.HiltWorkerFactory
import coil.ImageLoader
import kotlinx.coroutines.CoroutineScope
import li.yapp.sdk.core.data.ApplicationDesignSettingsRepository
import li.yapp.sdk.core.domain.usecase.GetApplicationDesignSettingsUseCase
import li.yapp.sdk.core.presentation.ReviewDialogManager
import li.yapp.sdk.core.presentation.util.AnywhereActivityResultLauncher
import li.yapp.sdk.features.notification.YLNotifier
import li.yapp.sdk.misc.YLBoomerangAppSettings
import li.yapp.sdk.support.NewRelicSupport
import li.yapp.sdk.core.presentation.view.YLMainActivity

open class BaseApplication : Application() {
    // Filled by the application component's inject (BaseApplication_MembersInjector).
    lateinit var applicationCoroutineScope: CoroutineScope
    lateinit var workerFactory: HiltWorkerFactory
    lateinit var notifier: YLNotifier
    lateinit var applicationDesignSettingsRepository: ApplicationDesignSettingsRepository
    lateinit var applicationDesignSettingsUseCase: GetApplicationDesignSettingsUseCase
    lateinit var reviewDialogManager: ReviewDialogManager
    lateinit var imageLoader: ImageLoader
    lateinit var boomerangAppSettings: YLBoomerangAppSettings
    lateinit var anywhereActivityResultLauncher: AnywhereActivityResultLauncher
    lateinit var newRelicSupport: NewRelicSupport

    companion object {
        const val TAG = "BaseApplication"
    }

    /** Work that needs the main activity. */
    fun interface MainActivityRunnable {
        fun run(mainActivity: YLMainActivity)
    }

    /**
     * Work is added here only while mainActivity is null, and the list is emptied each time a
     * non-null activity is set.
     */
    private val pendingMainActivityRunnables = ArrayList<MainActivityRunnable>()

    /** The live main activity, set by it while it exists; runnables waiting for it run once it is set. */
    var mainActivity: YLMainActivity? = null
        set(value) {
            field = value
            // Setting null keeps whatever is queued, and later requests wait for the next
            // activity.
            if (value != null) {
                // The queue is copied and cleared before anything runs, so each runnable runs
                // once, and a runnable that touches the queue does not disturb this loop.
                val pending = pendingMainActivityRunnables.toList()
                pendingMainActivityRunnables.clear()
                pending.forEach { it.run(value) }
            }
        }

    /** Runs runnable with the main activity now, or as soon as there is one. */
    fun runOnMainActivity(runnable: MainActivityRunnable) {
        val activity = mainActivity
        // Example: two calls made before any activity exists queue A and then B. Setting the
        // activity runs A, then B, with that activity.
        if (activity != null) runnable.run(activity) else pendingMainActivityRunnables.add(runnable)
    }
}
