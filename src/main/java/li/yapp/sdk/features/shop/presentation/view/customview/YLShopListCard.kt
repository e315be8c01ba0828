/*
 * Builds a FrameLayout around one favourite ImageButton whose listener is given the card; the card
 * also carries its shop view model and a nullable callBack.
 */
package li.yapp.sdk.features.shop.presentation.view.customview

import android.content.Context
import android.widget.FrameLayout
import android.widget.ImageButton
import click.listeners.ActionClickListener

/** A shop row with a favourite button; the button's click goes to callBack. */
class YLShopListCard(context: Context, val viewModel: ViewModel) : FrameLayout(context) {
    fun interface CallBack {
        fun favoriteClick(shopId: String, isFavorite: Boolean, category: String?, label: String?)
    }

    data class AnalyticsEvent(val category: String, val label: String)

    class ViewModel(val shopId: String, private val favorite: Boolean, val analyticsEvent: AnalyticsEvent?) {
        fun isFavorite() = favorite
    }

    var callBack: CallBack? = null
    val favoriteButton = ImageButton(context).also {
        // Inside also, this is the card, so the listener gets the card and addView attaches the
        // button during construction.
        it.setOnClickListener(ActionClickListener(8, this))
        addView(it)
    }
}
