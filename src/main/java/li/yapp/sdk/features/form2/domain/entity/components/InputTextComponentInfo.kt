/*
 * Describes a text input: its id, its icon action and its current text, which is empty by default.
 */
package li.yapp.sdk.features.form2.domain.entity.components

/** A text input; its icon may open the barcode reader, whose result fills the text. */
data class InputTextComponentInfo(val id: String, val type: Type, val text: String = "") {
    /**
     * iconAction stays null unless a barcode reader is set.
     */
    data class Type(val iconAction: IconAction? = null) {
        sealed interface IconAction {
            /** Opens the barcode reader for the barcode formats in the bit set availableBarcodeTypes. */
            data class BarcodeReader(val availableBarcodeTypes: Int) : IconAction
        }
    }
}
