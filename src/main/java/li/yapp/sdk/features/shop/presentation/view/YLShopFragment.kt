/*
 * Implements the shop list's CallBack: a picked shop is stored in the view model and the open
 * search dialog, if any, is dismissed; detailRequester forwards detail requests to the view model.
 */
package li.yapp.sdk.features.shop.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import click.listeners.ActionClickListener
import click.listeners.ViewClickListener
import li.yapp.sdk.core.presentation.view.dialog.YLSlideFadeDialog
import li.yapp.sdk.features.shop.presentation.viewmodel.YLShopViewModel

/** The shop screen: a search button opening the shop list dialog, and a detail button. */
class YLShopFragment : Fragment(), YLShopListFragment.CallBack {
    fun interface DetailRequester {
        fun requestDetail()
    }

    val viewModel: YLShopViewModel by lazy {
        ViewModelProvider(this, defaultViewModelProviderFactory)[YLShopViewModel::class.java]
    }
    /**
     * Null while no search dialog is open; YLShopSearchCallBack clears it on dismiss.
     */
    var searchDialog: YLSlideFadeDialog? = null
    val detailRequester = DetailRequester { viewModel.requestDetail() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        android.widget.LinearLayout(requireContext()).apply {
            addView(Button(context).apply { setOnClickListener(ActionClickListener(7, this@YLShopFragment)) })
            addView(Button(context).apply { setOnClickListener(ViewClickListener(5, this@YLShopFragment)) })
        }

    override fun onShopSelected(shopId: String) {
        // Stored before dismissing, so picking "s1" and then invoking detailRequester sets
        // detailRequest to "s1".
        viewModel.selectedShopId.value = shopId
        searchDialog?.dismiss()
    }
}
