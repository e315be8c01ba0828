/*
 * Runs TaskRunner for each task kind and checks the effect on trackers, pending holders, asset
 * pack storage and notification delegation. reset clears two static fields and the shadow log
 * before every test, so state set by an earlier test cannot leak into a later one. tracker builds
 * an initialized Tracker with a chosen dispatcher lastTime. logs and has read the messages logged
 * under ComponentBase.TAG, which the kind-1 tests match by prefix.
 */
package app.runtime

import android.app.Application
import android.app.NotificationManager
import android.content.pm.ActivityInfo
import android.os.Bundle
import org.robolectric.RuntimeEnvironment
import assetpacks.PackStorage
import assetpacks.PackSyncTask
import com.google.firebase.messaging.FirebaseMessaging
import measurement.PendingHolder
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import tasks.ListenableTask
import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.util.concurrent.Executor
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class TaskRunnerTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val net = "android.permission.ACCESS_NETWORK_STATE"
    private val internet = "android.permission.INTERNET"

    @Before fun reset() {
        androidx.activity.v_2.j = null
        analytics.CampaignTracking.enabled = null
        ShadowLog.clear()
    }

    /**
     * lastTime defaults to 5; with 0, as in kind1WaitsForDispatcherLastTime, the run makes no
     * dispatch.
     */
    private fun tracker(lastTime: Long = 5L) = Tracker(AppContext(app)).apply { initialize(); dispatcher.lastTime = lastTime }
    private fun logs() = ShadowLog.getLogsForTag(ComponentBase.TAG).map { it.msg }
    private fun has(prefix: String) = logs().any { it.startsWith(prefix) }

    @Test fun kind0FinishesHolderTracker() {
        val t = tracker()
        // The single-argument constructor takes a holder, and running it finishes the tracker
        // inside that holder.
        TaskRunner(TrackerHolder(t)).run()
        assertTrue(t.finished)
    }

    @Test fun kind1LogsReceiverWarningNotServiceErrorAndDispatches() {
        shadowOf(app).grantPermissions(net, internet)
        val t = tracker()
        // With both permissions granted and no receivers declared, kind 1 warns about the
        // receivers but not the service, dispatches once and finishes the tracker.
        TaskRunner(1, t).run()
        assertTrue(has("AnalyticsReceiver is not registered"))
        assertFalse(has("AnalyticsService is not registered or is disabled"))
        assertTrue(has("CampaignTrackingReceiver is not registered"))
        assertEquals(1, t.dispatcher.dispatches)
        assertTrue(t.finished)
    }

    @Test fun kind1LogsServiceErrorWhenReceiverEnabled() {
        shadowOf(app).grantPermissions(net, internet)
        // Declaring an enabled AnalyticsReceiver swaps the messages: the receiver warning
        // disappears and the service error appears.
        shadowOf(app.packageManager).addOrUpdateReceiver(ActivityInfo().apply {
            name = "com.google.android.gms.analytics.AnalyticsReceiver"; packageName = app.packageName; enabled = true
        })
        TaskRunner(1, tracker()).run()
        assertTrue(has("AnalyticsService is not registered or is disabled"))
        assertFalse(has("AnalyticsReceiver is not registered"))
    }

    @Test fun kind1MissingPermissionDisablesWithoutReturning() {
        shadowOf(app).grantPermissions(internet)
        shadowOf(app).denyPermissions(net)
        val t = tracker()
        // Without ACCESS_NETWORK_STATE the tracker is disabled, yet the run still reaches the
        // manifest check and finishes the tracker, with no dispatch.
        TaskRunner(1, t).run()
        assertTrue(has("Missing required android.permission.ACCESS_NETWORK_STATE"))
        assertTrue(t.disabled)
        assertTrue(has("AnalyticsService not registered in the app manifest"))
        assertEquals(0, t.dispatcher.dispatches)
        assertTrue(t.finished)
    }

    @Test fun kind1WaitsForDispatcherLastTime() {
        shadowOf(app).grantPermissions(net, internet)
        val t = tracker(lastTime = 0L)
        TaskRunner(1, t).run()
        assertEquals(0, t.dispatcher.dispatches)
    }

    @Test fun kind2ClearsPending() {
        val holder = PendingHolder().apply { pending = "x" }
        TaskRunner(2, holder).run()
        assertNull(holder.pending)
    }

    private fun packs(vararg specs: String): File {
        val root = Files.createTempDirectory("packs").toFile()
        for (s in specs) File(root, s).mkdirs()
        return root
    }

    /**
     * Runs kind 3 with a fake service that records the map it is given and reports removed as the
     * packs to delete. The direct Executor makes all the work finish inside run.
     */
    private fun sync(storage: PackStorage, removed: List<String>): Map<String, Long> {
        var seen: Map<String, Long> = emptyMap()
        val direct = Executor { it.run() }
        val task = PackSyncTask(Provider { assetpacks.AssetPackService { seen = it; ListenableTask.succeeded(removed) } }, storage, Provider { direct })
        TaskRunner(3, task).run()
        return seen
    }

    @Test fun kind3SyncsOnlyPacksWithAssets() {
        // Only pack a has version folders with assets, so it alone is reported, at its highest
        // version 3. Pack b has a version without assets and c has no version at all. c is deleted
        // because the service returns it, while b stays on disk.
        val root = packs("a/1/assets", "a/3/assets", "b/2", "c")
        val seen = sync(PackStorage(root), listOf("c"))
        assertEquals(mapOf("a" to 3L), seen)
        assertFalse(File(root, "c").exists())
        assertTrue(File(root, "b").exists())
    }

    @Test fun kind3KeepsPacksFoundBeforeIOException() {
        val root = packs("a/1/assets", "b/1/assets", "d/1/assets")
        val storage = object : PackStorage(root) {
            // Throwing for b stops the scan, so the map holds only a; the failure is logged under
            // AssetPackStorage.
            override fun findPackPath(pack: String): String? = if (pack == "b") throw IOException("bad") else super.findPackPath(pack)
        }
        assertEquals(mapOf("a" to 1L), sync(storage, emptyList()))
        assertTrue(ShadowLog.getLogsForTag("AssetPackStorage").any { it.msg.startsWith("Could not process directory") })
    }

    private fun delegate() = app.getSystemService(NotificationManager::class.java)!!.notificationDelegate
    private fun prefs() = app.getSharedPreferences("com.google.firebase.messaging", 0)

    @Test fun defaultKindReturnsOnceInitialized() {
        // With the initialized flag already stored, the task returns without setting a
        // notification delegate.
        prefs().edit().putBoolean("proxy_notification_initialized", true).commit()
        TaskRunner(9, FirebaseMessaging(app)).run()
        assertNull(delegate())
    }

    @Test fun defaultKindDelegatesUnlessMetaDataDisables() {
        TaskRunner(9, FirebaseMessaging(app)).run()
        // Without the flag, the task sets the delegate and stores the flag. After the prefs are
        // cleared, a false delegation meta-data value leaves the delegate null after the next run.
        assertEquals("com.google.android.gms", delegate())
        assertTrue(prefs().getBoolean("proxy_notification_initialized", false))
        prefs().edit().clear().commit()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData =
            Bundle().apply { putBoolean("firebase_messaging_notification_delegation_enabled", false) }
        TaskRunner(9, FirebaseMessaging(app)).run()
        assertNull(delegate())
    }
}
