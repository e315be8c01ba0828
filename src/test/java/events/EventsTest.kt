/*
 * Covers CallbackTask, UploadCallback and SinkListener, each of which chooses its behaviour from
 * the constructor arguments it gets. CallbackTask checks session status bundles, hands an event to
 * a list of listeners, and builds an asset pack instance. UploadCallback finishes an upload batch
 * against a SQLite table named queue, unregisters a receiver, and forwards a pending-intent
 * request. SinkListener passes events to a channel. The upload tests use one store and uploader
 * per test instance, and the store is closed after each test.
 */
package events

import android.app.PendingIntent
import android.content.ComponentName
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.TaskCompletionSource
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class EventsTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Builds a status bundle for one session with a single pack, whose status sits under the key
     * status:pack.
     */
    private fun bundle(id: Int, status: Int = 0) = Bundle().apply {
        putInt("session_id", id)
        putStringArrayList("pack_names", arrayListOf("pack"))
        putInt("status:pack", status)
    }

    @Test fun callbackTaskChecksSessionStatus() {
        val sessions = xd.d1_2()
        sessions.e[1] = xd.a1_2(6)
        sessions.e[2] = xd.a1_2(2)
        // Only ids 1 and 2 have entries in the sessions table, so bundles for the unknown ids 0
        // and 9 are expected to pass. A null table makes the task throw NullPointerException.
        fun check(b: Bundle) = CallbackTask(1, sessions, b).c()
        assertEquals(true, check(bundle(0)))
        assertEquals(true, check(bundle(9)))
        assertEquals(false, check(bundle(1, 6)))
        assertEquals(false, check(bundle(2, 1)))
        assertEquals(true, check(bundle(2, 3)))
        assertThrows(NullPointerException::class.java) { CallbackTask(1, null, bundle(1)).c() }
    }

    @Test fun callbackTaskHandsTheEventToEachListedListener() {
        val seen = ArrayList<String>()
        // The listeners receive the event in list order, and the event's string form here is
        // open=1.
        CallbackTask(Event("open", 1), arrayListOf(EventListener { seen += "a:$it" }, EventListener { seen += "b:$it" })).c()
        assertEquals(listOf("a:open=1", "b:open=1"), seen)
    }

    @Test fun callbackTaskBuildsAssetPackInstance() {
        val made = xd.g2_2(app)
        // Kind 5 takes the instance from the supplied factory, returns it unchanged, and enables
        // the extraction service component on the way. A factory that yields null makes it throw.
        val result = CallbackTask(5, ae.y_2 { made }, xd.m2_2(app)).c()
        assertSame(made, result)
        val name = ComponentName(app.packageName, "com.google.android.play.core.assetpacks.AssetPackExtractionService")
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, app.packageManager.getComponentEnabledSetting(name))
        assertThrows(NullPointerException::class.java) { CallbackTask(5, ae.y_2 { null }, xd.m2_2(app)).c() }
    }

    /**
     * A new store and uploader are built for each test instance, and close() releases the database
     * after each test.
     */
    private val store = hc.j_2(app, null, hc.t3_2())
    private val uploader = hc.h7_2(app, store)
    @org.junit.After fun close() = store.close()
    private fun row(): Long = store.z().insert("queue", null, ContentValues().apply { put("data", byteArrayOf(1)) })
    private fun rows() = android.database.DatabaseUtils.queryNumEntries(store.z(), "queue")
    /**
     * Loads the row ids and the optional tolerated list into the uploader, sets w, and then passes
     * the response code straight to UploadCallback. Ids in tolerated are ones whose failed delete
     * should not count as an error.
     */
    private fun upload(code: Int, vararg ids: Long, tolerated: List<Long>? = null) {
        uploader.A = ArrayList(ids.toList())
        uploader.B = tolerated?.let { ArrayList(it) }
        uploader.w = true
        UploadCallback(uploader, "upload").a("upload", code, null, null, emptyMap<String, String>())
    }

    @Test fun uploadSuccessDeletesRowsInOneTransaction() {
        val a = row(); val b = row(); row()
        // Of three queued rows, only a and b were in the batch, so a 200 response leaves exactly
        // one row and no transaction open.
        upload(200, a, b)
        assertEquals(1L, rows())
        assertTrue(uploader.l.m.a() > 0)
        assertEquals(0L, uploader.l.n.a())
        assertNull(uploader.A)
        assertEquals(0L, uploader.r)
        assertFalse(uploader.w)
        assertEquals(1, uploader.finished)
        assertFalse(store.z().inTransaction())
    }

    @Test fun uploadToleratesListedFailedDelete() {
        val a = row()
        // Row 999 does not exist, so deleting it fails. Because it is in the tolerated list, the
        // 204 response still counts as success and row a is removed.
        upload(204, a, 999L, tolerated = listOf(999L))
        assertEquals(0L, rows())
        assertNull(uploader.B)
        assertEquals(0L, uploader.r)
        assertEquals(-1L, uploader.C)
    }

    @Test fun uploadDatabaseErrorDisablesUpload() {
        val a = row()
        // Without the tolerated list, the missing row 999 counts as a database error. Row a is
        // kept as well, a warning is logged, and w is cleared.
        upload(200, a, 999L)
        assertEquals(1L, rows())
        assertTrue(uploader.r > 0)
        assertTrue(ShadowLog.getLogsForTag(hc.p2_2.TAG).any { it.msg.startsWith("Database error while trying to delete") })
        assertFalse(uploader.w)
    }

    /**
     * Reads the retry counter of one queued row by rowid. longForQuery throws if no such row
     * exists.
     */
    private fun retries(id: Long) = android.database.DatabaseUtils.longForQuery(store.z(), "SELECT retry_count FROM queue WHERE rowid = ?", arrayOf(id.toString()))

    @Test fun uploadFailureBacksOffAndHandsRowsBack() {
        val a = row()
        // A 500 response keeps the row and raises retry_count to 1. A following 503 raises it to
        // 2, and the uploader's scheduled count reaches 2 after the two failed responses.
        upload(500, a)
        assertEquals(0L, uploader.l.l.a())
        assertTrue(uploader.l.n.a() > 0)
        assertEquals(1L, retries(a))
        upload(503, a)
        assertTrue(uploader.l.l.a() > 0)
        assertEquals(2L, retries(a))
        assertEquals(1L, rows())
        assertEquals(2, uploader.scheduled)
    }

    @Test fun unregisterReceiverOnlyOnce() {
        // Built from a context and a listener, UploadCallback holds a receiver reachable as
        // target. Unregistering a second time must not throw.
        val callback = UploadCallback(app, p4.j0_2 { _, _ -> })
        val receiver = callback.target as d0_2
        receiver.register(app)
        assertTrue(shadowOf(app).registeredReceivers.any { it.broadcastReceiver === receiver })
        callback.unregisterReceiver()
        assertFalse(receiver.b)
        assertFalse(shadowOf(app).registeredReceivers.any { it.broadcastReceiver === receiver })
        callback.unregisterReceiver()
        assertFalse(receiver.b)
    }

    @Test fun pendingIntentRequestIsSentToService() {
        val sent = mutableListOf<vb.x_2>()
        val intent = PendingIntent.getBroadcast(app, 0, Intent("x"), PendingIntent.FLAG_IMMUTABLE)
        val request = vb.v_2(100, 1000L)
        val task = TaskCompletionSource()
        // Accepting the client and task sends exactly one update, which carries the request and
        // the pending intent and is tagged with a PendingIntent@ string built from the intent's
        // hash code. Completing it with status 0 completes the task without an error.
        UploadCallback(request, intent).accept(vb.u_2(vb.i_2 { sent += it }), task)
        val update = sent.single()
        assertEquals(1, update.a)
        assertSame(request, update.b)
        assertSame(intent, update.e)
        assertEquals("PendingIntent@" + intent.hashCode(), update.g)
        update.f.a(Status(0, null))
        assertTrue(task.complete)
        assertNull(task.error)
    }

    @Test fun sinkListenerForwardsToSink() {
        val sink = em.r_2<Event>()
        val event = Event("status", 2)
        // The event should be readable from the sink's channel at once, without suspending.
        SinkListener(sink).accept(event)
        assertSame(event, sink.channel.tryReceive().getOrNull())
    }
}
