/*
 * Keeps shops and favourite ids as plain mutable collections and derives section cells from them
 * on each call; selection and detail requests are LiveData.
 */
package li.yapp.sdk.features.shop.presentation.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The shop screen's shops, favourites and selection. */
class YLShopViewModel : ViewModel() {
    data class Shop(val id: String, val name: String, val prefecture: String, val distanceMeters: Float)
    data class SectionCell(val shopId: String, val name: String)
    data class DesignConfig(val contentBackgroundColor: Int)

    var designConfig = DesignConfig(android.graphics.Color.WHITE)
    val shops = mutableListOf<Shop>()
    val favoriteShopIds = mutableSetOf<String>()
    val selectedShopId = MutableLiveData<String>()
    val detailRequest = MutableLiveData<String>()

    fun createFavoriteSectionCells() = shops.filter { it.id in favoriteShopIds }.map { SectionCell(it.id, it.name) }

    /**
     * Stable sort, e.g. distances 500, 100, 200, 900 give the shops at 100, 200, 500; fewer than
     * three shops give all of them.
     */
    fun createNearestSectionCells() = shops.sortedBy { it.distanceMeters }.take(NEAREST_COUNT).map { SectionCell(it.id, it.name) }

    /**
     * groupBy keeps first-seen order: prefectures X, Y, X give keys X then Y, with X holding two
     * cells.
     */
    val prefSectionCells: Map<String, List<SectionCell>>
        get() = shops.groupBy({ it.prefecture }, { SectionCell(it.id, it.name) })

    /** Asks for the selected shop's detail. */
    fun requestDetail() {
        // No selection means no request; repeat calls re-send the same id and notify again.
        selectedShopId.value?.let { detailRequest.value = it }
    }

    companion object {
        const val NEAREST_COUNT = 3
    }
}
