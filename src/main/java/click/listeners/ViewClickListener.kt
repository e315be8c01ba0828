/*
 * Routes a click to one of several handlers picked by the integer kind given at construction. Each
 * branch casts target to the type it expects, so pairing a kind with the wrong target fails with
 * ClassCastException only when the view is clicked. Kinds 5 and above all fall through to the shop
 * detail request.
 */
package click.listeners

import android.view.View
import android.widget.Button
import android.widget.EditText

import androidx.core.view.children
import androidx.media3.ui.PlayerControlView

import li.yapp.sdk.databinding.ItemForm2InputDateComponentBinding
import li.yapp.sdk.features.catalog.presentation.view.YLProductFragment
import li.yapp.sdk.features.ecconnect.presentation.view.YLEcConnectDescriptionFragment
import li.yapp.sdk.features.shop.presentation.view.YLShopFragment

class ViewClickListener(val kind : Int, val target : Any) : View.OnClickListener {

    override fun onClick(view : View) {
        when(kind) {
            0 -> {
                PlayerControlView.a(target as PlayerControlView)
            }
            1 -> {
                ViewClickHandler.handleClick(target as ViewClickHandler, view)
            }
            2 -> {
                val target = target as YLProductFragment
                // The clicked view must be a Button whose tag prints as a decimal integer, such as
                // "3", which becomes onTagButtonClick(3); any other tag throws
                // NumberFormatException.
                val tag = Integer.parseInt((view as Button).tag.toString())
                target.onTagButtonClick(tag)
            }
            3 ->  {
                (target as YLEcConnectDescriptionFragment).closeDescription()
            }
            4 -> {
                (target as ItemForm2InputDateComponentBinding).editContainer.run {
                        // If no visible EditText child exists, focus stays where it was.
                        if (!hasFocus()) {
                            // Move focus to the first visible input field
                            children.filterIsInstance<EditText>()
                                .firstOrNull { it.visibility == View.VISIBLE }
                                ?.requestFocus()
                        }
                    }
            }
            else -> {
                (target as YLShopFragment).detailRequester.requestDetail()
            }
        }
    }
}
