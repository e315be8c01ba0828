/*
 * Logs each event, then fans it out to every tracker in trackers. The copy-on-write list lets
 * trackers be added or removed while an event is being sent without breaking the loop.
 */
package li.yapp.sdk.analytics

import android.content.Context
import android.util.Log
import java.util.concurrent.CopyOnWriteArrayList

/** Sends screen events to every registered tracker. */
object AnalyticsManager {
    fun interface Tracker {
        fun send(context: Context, category: String, action: String, label: String?)
    }

    val trackers = CopyOnWriteArrayList<Tracker>()

    @JvmStatic
    fun sendEvent(context: Context, category: String, action: String, label: String?) {
        Log.d("AnalyticsManager", "event $category/$action/$label")
        trackers.forEach { it.send(context, category, action, label) }
    }

    @JvmStatic
    fun sendEventForBookDetailPurchase(context: Context, navigationTitle: String, action: String, label: String?) =
        sendEvent(context, "book_detail:$navigationTitle", action, label)
}
