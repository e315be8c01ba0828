/*
 * Both prices are nullable Ints kept as given. Each createRetryView call builds a new Button whose
 * listener receives this item.
 */
package li.yapp.sdk.features.ecconnect.presentation.view.item

import android.content.Context
import android.view.View
import android.widget.Button
import click.listeners.ActionClickListener

/** The price range row of the search screen; its retry button calls onClickRetry. */
class SearchPriceItem(val minPrice: Int?, val maxPrice: Int?, val onClickRetry: () -> Unit) {
    fun createRetryView(context: Context): View = Button(context).apply { setOnClickListener(ActionClickListener(5, this@SearchPriceItem)) }
}
