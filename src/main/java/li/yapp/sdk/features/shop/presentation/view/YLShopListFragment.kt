/*
 * Renders three cell lists as one flat column of tappable names: favourites, then nearest, then
 * every prefecture's cells in map order. The lists are set as plain fields by newInstance, and
 * each tap reports the cell's shop id to callBack.
 */
package li.yapp.sdk.features.shop.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import li.yapp.sdk.features.shop.presentation.viewmodel.YLShopViewModel.DesignConfig
import li.yapp.sdk.features.shop.presentation.viewmodel.YLShopViewModel.SectionCell

/** The shop search list: favourite, nearest and per-prefecture sections; a tapped shop goes to callBack. */
class YLShopListFragment : Fragment() {
    fun interface CallBack {
        fun onShopSelected(shopId: String)
    }

    /**
     * Null means taps do nothing; the host must set it to receive selections.
     */
    var callBack: CallBack? = null
    /**
     * Plain fields, not arguments, so a fragment recreated by the system starts from these empty
     * defaults and shows no rows.
     */
    var favoriteCells: List<SectionCell> = emptyList()
    var nearestCells: List<SectionCell> = emptyList()
    var prefCells: Map<String, List<SectionCell>> = emptyMap()
    var designConfig: DesignConfig? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(requireContext()).apply {
            // No dedup across lists: a favourite that is also among the nearest appears twice,
            // both rows reporting the same id.
            orientation = LinearLayout.VERTICAL
            (favoriteCells + nearestCells + prefCells.values.flatten()).forEach { cell ->
                addView(TextView(context).apply {
                    text = cell.name
                    setOnClickListener { callBack?.onShopSelected(cell.shopId) }
                })
            }
        }

    companion object {
        @JvmStatic
        fun newInstance(
            favoriteCells: List<SectionCell>,
            nearestCells: List<SectionCell>,
            prefCells: Map<String, List<SectionCell>>,
            designConfig: DesignConfig,
        ) = YLShopListFragment().also {
            it.favoriteCells = favoriteCells
            it.nearestCells = nearestCells
            it.prefCells = prefCells
            it.designConfig = designConfig
        }
    }
}
