/*
 * Plain immutable data that FromLayoutInfoMapper builds from JSON; Form2ViewModel copies pages
 * rather than changing them.
 */
package li.yapp.sdk.features.form2.domain.entity

import li.yapp.sdk.features.form2.domain.entity.components.ComponentInfo

/** A form's layout: how its screens look and the pages of components it asks for. */
data class FormLayoutInfo(
    val appearance: Appearance,
    val pages: List<Page>,
) {
    /**
     * The screen-wide look, read once per layout and republished by Form2ViewModel through its
     * appearance LiveData.
     */
    data class Appearance(
        val showList: Boolean,
        val list: ListAppearance,
        val input: InputAppearance,
        val progressBarColor: Int,
        val backgroundImageUrl: String?,
    )

    data class ListAppearance(val title: String, val backgroundColor: Int)

    data class InputAppearance(val backgroundColor: Int, val nextButtonText: String, val sendButtonText: String)

    /**
     * Components keep the order they have in the JSON.
     */
    data class Page(val components: List<ComponentInfo>)
}
