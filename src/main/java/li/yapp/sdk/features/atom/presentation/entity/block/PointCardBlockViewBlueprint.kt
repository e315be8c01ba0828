/*
 * Data for the point card block, split into the card item, which is exactly one of four states,
 * and the texts drawn around it. Every field is immutable, and the styles reuse Background,
 * Border, RectDp, Dp and TextAppearance.
 */
package li.yapp.sdk.features.atom.presentation.entity.block

import android.net.Uri
import li.yapp.sdk.core.domain.util.Dp
import li.yapp.sdk.core.domain.util.RectDp
import li.yapp.sdk.features.atom.domain.entity.action.Action
import li.yapp.sdk.features.atom.domain.entity.action.EventTracking
import li.yapp.sdk.features.atom.domain.entity.appearance.AspectRatio
import li.yapp.sdk.features.atom.domain.entity.appearance.Background
import li.yapp.sdk.features.atom.domain.entity.appearance.Border
import li.yapp.sdk.features.atom.domain.entity.appearance.HorizontalAlignment
import li.yapp.sdk.features.atom.domain.entity.appearance.TextAppearance
import li.yapp.sdk.features.atom.domain.entity.appearance.item.PointCardItemAppearance
import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint
import li.yapp.sdk.features.point2.domain.value.CodeType

/** A member's point card: the card item for the current state and the texts around it. */
data class PointCardBlockViewBlueprint(
    val item: Item,
    val accessoryTexts: List<AccessoryText>,
) : ViewBlueprint {
    /**
     * One surrounding text, with its own box and text style.
     */
    data class AccessoryText(val text: String, val appearance: ContainerTextAppearance)

    /**
     * Repeats the box fields of ContainerAppearance and adds the text style drawn inside.
     */
    data class ContainerTextAppearance(
        val background: Background,
        val border: Border,
        val margin: RectDp,
        val padding: RectDp,
        val cornerRadius: Dp,
        val elevation: Dp,
        val text: TextAppearance,
    )

    /**
     * The point value and its unit are kept as two strings, so each can get its own text style.
     */
    data class PointText(val pointText: String, val pointUnitText: String, val appearance: Appearance) {
        /**
         * Margin and alignment place the pair as a whole, while text and unitText style its two
         * parts.
         */
        data class Appearance(
            val margin: RectDp,
            val alignment: HorizontalAlignment,
            val text: TextAppearance,
            val unitText: TextAppearance,
        )
    }

    /**
     * Sealed, so a when over Item can list Error, Barcode, QRCode and NoLogin without an else
     * branch.
     */
    sealed interface Item {
        /**
         * Shown in place of a code: a box with a single text colour, and with no padding field.
         */
        data class Error(
            val background: Background,
            val border: Border,
            val margin: RectDp,
            val cornerRadius: Dp,
            val elevation: Dp,
            val textColor: Int,
            val message: String,
        ) : Item

        /**
         * Carries a PointText, as QRCode does; only the barcode adds a code type, a size and a
         * hide flag.
         */
        data class Barcode(val barcode: BarcodeData, val pointText: PointText) : Item {
            data class BarcodeData(
                val code: String,
                val codeType: CodeType,
                val size: PointCardItemAppearance.Size,
                val hideCodeText: Boolean,
            )
        }

        /**
         * Only the code string is carried, with no type, size or hide flag.
         */
        data class QRCode(val qrCode: QRCodeData, val pointText: PointText) : Item {
            data class QRCodeData(val code: String)
        }

        /**
         * Image and button are both nullable, so a logged-out card may show only its message.
         */
        data class NoLogin(val message: Message, val image: Image?, val button: Button?) : Item {
            data class Message(val text: String, val appearance: TextAppearance)

            /**
             * actionEventTracking may be null, while action is always present.
             */
            data class Image(
                val imageUri: Uri,
                val aspectRatio: AspectRatio,
                val action: Action,
                val actionEventTracking: EventTracking?,
                val appearance: Appearance,
            ) {
                data class Appearance(
                    @get:JvmName("getElevation_La96OBg") val elevation: Dp,
                    @get:JvmName("getCornerRadius_La96OBg") val cornerRadius: Dp,
                    val noImageBackgroundColor: Int,
                )
            }

            /**
             * actionAnalytics may be null, and the title is styled with a TextAppearance only,
             * with no box of its own.
             */
            data class Button(
                val title: String,
                val action: Action,
                val actionAnalytics: EventTracking?,
                val appearance: TextAppearance,
            )
        }
    }
}
