/*
 * Nulling searchDialog on dismiss keeps onShopSelected from calling dismiss on a dialog that has
 * already closed.
 */
package li.yapp.sdk.features.shop.presentation.view

import li.yapp.sdk.core.presentation.view.dialog.YLSlideFadeDialog

/** Forgets the shop screen's search dialog once it closes. */
class YLShopSearchCallBack(private val fragment: YLShopFragment) : YLSlideFadeDialog.CallBack {
    override fun onDismiss() {
        fragment.searchDialog = null
    }
}
