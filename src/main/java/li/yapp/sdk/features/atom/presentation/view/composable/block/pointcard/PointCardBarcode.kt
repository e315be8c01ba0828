/*
 * Lays out the barcode card as a column: the point row, then the barcode centred in a full-width
 * box set off by a 12dp inset. TextArea gets the whole item, which it passes to PointTextContent
 * along with the point text, while BarcodeArea gets only the barcode data. The _access functions
 * give the private composables fixed JVM names.
 */
package li.yapp.sdk.features.atom.presentation.view.composable.block.pointcard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import app.pointcard.PointTextContent
import li.yapp.sdk.core.domain.util.RectDp
import li.yapp.sdk.core.domain.util.dp
import li.yapp.sdk.core.domain.util.sp
import li.yapp.sdk.features.atom.domain.entity.appearance.Font
import li.yapp.sdk.features.atom.domain.entity.appearance.HorizontalAlignment
import li.yapp.sdk.features.atom.domain.entity.appearance.TextAppearance
import li.yapp.sdk.features.atom.domain.entity.appearance.item.PointCardItemAppearance
import li.yapp.sdk.features.atom.presentation.entity.block.PointCardBlockViewBlueprint
import li.yapp.sdk.features.atom.presentation.view.composable.extension.padding
import li.yapp.sdk.features.point2.domain.value.CodeType

/** The barcode card: the points above the barcode. */
@Composable
fun PointCardBarcode(modifier: Modifier, blueprint: PointCardBlockViewBlueprint.Item.Barcode) {
    Column(modifier = modifier.fillMaxWidth()) {
        TextArea(blueprint)
        // Only one of the four insets is non-zero, so apart from this 12dp gap the barcode keeps
        // the full width.
        BarcodeArea(RectDp(0.dp, 12.dp, 0.dp, 0.dp), blueprint.barcode)
    }
}

/**
 * The point row. It is laid out right to left, so the unit text drawn first ends up after the points; the
 * row's margin and alignment are reversed to keep them where the appearance puts them.
 */
@Composable
private fun TextArea(barcode: PointCardBlockViewBlueprint.Item.Barcode) {
    Row(modifier = Modifier.fillMaxWidth()) {
        // The Rtl direction reaches only the content inside; the Row itself and the barcode below
        // keep the surrounding layout direction.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
            // Built from the item and its point text, then invoked directly with the current
            // composer, so it composes in place under the Rtl provider.
            PointTextContent(barcode, barcode.pointText).invoke(currentComposer, 0)
        }
    }
}

@Composable
private fun BarcodeArea(rect: RectDp, barcode: PointCardBlockViewBlueprint.Item.Barcode.BarcodeData) {
    // fillMaxWidth comes before the padding, so the inset is taken from inside the full width and
    // Alignment.Center centres the barcode in what is left.
    Box(modifier = Modifier.fillMaxWidth().padding(rect), contentAlignment = Alignment.Center) {
        Barcode(Modifier, barcode.code, barcode.codeType, barcode.size, barcode.hideCodeText)
    }
}

/**
 * Sample point text for the barcode and QR code previews: 1,234 pt with a bold 28sp figure and a
 * 14sp unit, right aligned; internal so that both files can use it.
 */
internal val previewPointText = PointCardBlockViewBlueprint.PointText(
    "1,234", "pt",
    PointCardBlockViewBlueprint.PointText.Appearance(
        RectDp(16.dp, 8.dp, 16.dp, 0.dp), HorizontalAlignment.Right,
        TextAppearance(Font(-16777216, 28.sp, isBold = true)), TextAppearance(Font(-16777216, 14.sp)),
    ),
)

@Preview
@Composable
private fun PointCardBarcodePreview() {
    // An EAN-13 sample of 13 digits at Medium size, with hideCodeText false.
    PointCardBarcode(
        Modifier,
        PointCardBlockViewBlueprint.Item.Barcode(
            PointCardBlockViewBlueprint.Item.Barcode.BarcodeData("0123456789012", CodeType.EAN13, PointCardItemAppearance.Size.Medium, false),
            previewPointText,
        ),
    )
}

/**
 * Public wrappers under fixed JVM names, through which Java callers reach this file's private
 * composables.
 */
@JvmName("_access\$TextArea")
fun accessTextArea(barcode: PointCardBlockViewBlueprint.Item.Barcode, composer: Composer, changed: Int) = TextArea(barcode)

@JvmName("_access\$BarcodeArea")
fun accessBarcodeArea(rect: RectDp, barcode: PointCardBlockViewBlueprint.Item.Barcode.BarcodeData, composer: Composer, changed: Int) =
    BarcodeArea(rect, barcode)

@JvmName("_access\$Preview")
fun accessBarcodePreview(composer: Composer, changed: Int) = PointCardBarcodePreview()
