/*
 * Wraps one YLEntry as a navigation item. createView builds a new TextView on every call, so each
 * caller gets its own view.
 */
package li.yapp.sdk.core.domain.entity

import android.content.Context
import android.view.View
import android.widget.TextView
import click.listeners.ActionClickListener
import li.yapp.sdk.model.gson.YLEntry

data class NavigationItem(val entry: YLEntry) {
    /** The item's view: the entry's title; a click opens the entry. */
    fun createView(context: Context): View = TextView(context).apply { text = entry.title; setOnClickListener(ActionClickListener(2, this@NavigationItem)) }
}
