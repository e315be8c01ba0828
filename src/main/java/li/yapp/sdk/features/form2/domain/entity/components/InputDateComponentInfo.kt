/*
 * A date input that Gson reads from a "date" component: its label, box, optional tint and error
 * style.
 */
package li.yapp.sdk.features.form2.domain.entity.components

data class InputDateComponentInfo(
    override val id: String,
    val label: String,
    val appearance: Appearance,
) : ComponentInfo {
    data class Appearance(
        val backgroundShape: BackgroundShape,
        val backgroundTintShape: Int?,
        val error: ErrorAppearance,
    )
}
