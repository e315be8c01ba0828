/*
 * Collects an entry, string extras and a target activity through chained setters that each return
 * this instance, then builds an Intent from them or starts it directly. The entry travels as Gson
 * JSON under EXTRA_ENTRY, and entryOf turns that string back into an entry, or null when the extra
 * is absent.
 */
package li.yapp.sdk.model

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import li.yapp.sdk.core.presentation.view.YLFragmentBaseActivity
import li.yapp.sdk.core.util.YLGsonUtil
import li.yapp.sdk.model.gson.YLEntry
import li.yapp.sdk.model.gson.YLLink

/** Builds the intent that opens an entry: the named activity (YLFragmentBaseActivity by default) with the entry and bundle. */
class YLRedirectConfig private constructor(private val context: Context) {
    var entry: YLEntry? = null
        private set
    var activityClass: Class<out Activity> = YLFragmentBaseActivity::class.java
        private set
    val bundle = Bundle()

    fun entry(entry: YLEntry) = apply { this.entry = entry }

    /**
     * Wraps the href in an entry with one link and default id and title, so a bare URL can be sent
     * like a full entry.
     */
    fun fakeEntry(href: String) = entry(YLEntry(link = listOf(YLLink(href = href))))

    fun putBundle(key: String, value: String) = apply { bundle.putString(key, value) }

    fun activityClass(activityClass: Class<out Activity>) = apply { this.activityClass = activityClass }

    fun createIntent(): Intent = Intent(context, activityClass).apply {
        putExtras(bundle)
        entry?.let { putExtra(EXTRA_ENTRY, YLGsonUtil.gson().toJson(it)) }
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    fun redirect() = context.startActivity(createIntent())

    companion object {
        const val EXTRA_ENTRY = "ENTRY"

        @JvmStatic
        fun from(context: Context) = YLRedirectConfig(context)

        @JvmStatic
        fun entryOf(intent: Intent): YLEntry? =
            intent.getStringExtra(EXTRA_ENTRY)?.let { YLGsonUtil.gson().fromJson(it, YLEntry::class.java) }
    }
}
