package click.listeners

import android.view.View

import androidx.fragment.app.FragmentManager
import androidx.media3.ui.PlayerControlView

import li.yapp.sdk.R
import li.yapp.sdk.core.domain.entity.NavigationItem
import li.yapp.sdk.core.presentation.extension.getActivity
import li.yapp.sdk.core.presentation.view.FullScreenFragmentActivity
import li.yapp.sdk.core.presentation.view.YLBaseFragment
import li.yapp.sdk.core.presentation.view.YLFragmentBaseActivity
import li.yapp.sdk.core.presentation.view.dialog.YLSlideFadeDialog
import li.yapp.sdk.core.util.YLAPIUtil
import li.yapp.sdk.databinding.ContentEcconnectDetailImageBinding
import li.yapp.sdk.features.ar.presentation.view.YLARCoreBaseFragment
import li.yapp.sdk.features.ecconnect.presentation.view.item.SearchPriceItem
import li.yapp.sdk.features.form2.presentation.view.Form2Fragment
import li.yapp.sdk.features.shop.presentation.view.YLShopFragment
import li.yapp.sdk.features.shop.presentation.view.YLShopSearchCallBack
import li.yapp.sdk.features.shop.presentation.view.YLShopListFragment
import li.yapp.sdk.features.shop.presentation.view.customview.YLShopListCard
import li.yapp.sdk.features.webview.presentation.view.TabWebViewFragment
import li.yapp.sdk.model.YLRedirectConfig
import li.yapp.sdk.model.gson.YLLink

class ActionClickListener(val action : Int, val target : Any): View.OnClickListener {
    override fun onClick(view: View) {
        when(action) {
            0 -> {
                val controlView = (target as PlayerControlView.a_2).`this$0$`
                val player = controlView.player
                if (player != null && player.isCommandAvailable(29)) {
                    // Restore automatic track selection
                    val parameters = controlView.player.getTrackSelectionParameters()
                    controlView.player.setTrackSelectionParameters(parameters.buildUpon().clearOverridesOfType(1).setTrackTypeDisabled(1, false).build())
                    controlView.i.h[1] = controlView.resources.getString(R.string.exo_track_selection_auto)
                    controlView.n.dismiss()
                }
            }
            1 -> {
                val target = this.target as YLBaseFragment
                target.reloadData()
                target.hideNetworkWarningSnackbar()
            }
            2 -> {
                val navigationItem = target as NavigationItem
                val link : YLLink? = navigationItem.entry.link.firstOrNull()

                if (link != null && YLAPIUtil.isWebViewLink(view.context, link.href)) {
                    val fragment = TabWebViewFragment.newInstance(link.href)
                    view.context.getActivity()?.apply {
                        FullScreenFragmentActivity.start(this, fragment, FullScreenFragmentActivity.TransitionAnimation.Slide())
                    }
                } else {
                    YLRedirectConfig.from(view.context)
                        .entry(navigationItem.entry)
                        .putBundle("NO_NAVIGATION_BAR", "1")
                        .activityClass(YLFragmentBaseActivity::class.java)
                        .redirect()
                }
            }
            3 -> {
                val fragment = target as YLARCoreBaseFragment
                fragment.requireActivity().finish()
            }
            4 -> {
                val binding = target as ContentEcconnectDetailImageBinding
                binding.imagePager.let {
                    it.setCurrentItem(it.currentItem + 1)
                }
            }
            5 -> {
                val sub = target as SearchPriceItem
                sub.onClickRetry.invoke()
            }
            6 -> {
                val target = target as Form2Fragment
                target.viewModel.retryLoadingLayout()
            }
            7-> {
                val fragment = target as YLShopFragment
                if (fragment.searchDialog == null) {
                    val viewModel = fragment.viewModel
                    val appFragmentManager: FragmentManager = fragment.requireFragmentManager()
                    val slideFadeDialog = YLSlideFadeDialog.newInstance(viewModel.designConfig.contentBackgroundColor)
                    val shopListFragment = YLShopListFragment.newInstance(viewModel.createFavoriteSectionCells(), viewModel.createNearestSectionCells(), viewModel.prefSectionCells, viewModel.designConfig)
                    shopListFragment.callBack = fragment
                    slideFadeDialog.setFragment(shopListFragment)
                    slideFadeDialog.setCallBack(YLShopSearchCallBack(fragment))
                    slideFadeDialog.show(appFragmentManager, "")
                    fragment.searchDialog = slideFadeDialog
                }
            }
            else -> {
                val cell = target as YLShopListCard

                cell.callBack?.let {
                    it.favoriteClick(cell.viewModel.shopId, !cell.viewModel.isFavorite(), cell.viewModel.analyticsEvent?.category, cell.viewModel.analyticsEvent?.label)
                }
            }
        }
    }

}
