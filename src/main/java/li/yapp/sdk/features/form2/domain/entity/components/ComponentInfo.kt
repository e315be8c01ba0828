/*
 * Defines the closed set of form inputs, each found by id, and the box and error styles that
 * inputs are drawn with.
 */
package li.yapp.sdk.features.form2.domain.entity.components

import android.location.Location

/** One input of a form page, named by id. */
sealed interface ComponentInfo {
    /**
     * Key of the input's value; Form2ViewModel files select values under it, and a repeated id
     * there replaces the earlier entry.
     */
    val id: String
}

/** Radio buttons (one choice) or, with multiSelect, check boxes. */
data class SelectComponentInfo(
    override val id: String,
    val options: List<String>,
    val multiSelect: Boolean,
) : ComponentInfo

/** A hidden input that sends the device's location, once known. */
data class LocationComponentInfo(
    override val id: String,
    val location: Location? = null,
) : ComponentInfo

/** A rounded box: fill colour, border colour and width (px), corner radius (px). */
data class BackgroundShape(
    val color: Int,
    val borderColor: Int,
    val borderWidth: Int,
    val cornerRadius: Float,
)

/** How error messages look (colour, size in sp) and the box an input gets while it has errors. */
data class ErrorAppearance(
    val textColor: Int,
    val textSize: Float,
    val background: BackgroundShape,
)
