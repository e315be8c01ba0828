/*
 * Lays out the QR code card as a column: the point row, then a QR code the device generates from
 * the item's code. Unlike the barcode card, the point row here runs in plain layout order with an
 * 8dp gap and takes its margin and arrangement straight from the appearance. The bitmap is
 * remembered per code and pixel size, so recomposition doesn't encode it again.
 */
package li.yapp.sdk.features.atom.presentation.view.composable.block.pointcard

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.google.zxing.WriterException
import com.journeyapps.barcodescanner.BarcodeEncoder
import li.yapp.sdk.features.atom.presentation.entity.block.PointCardBlockViewBlueprint
import li.yapp.sdk.features.atom.presentation.view.composable.element.AtomText
import li.yapp.sdk.features.atom.presentation.view.composable.extension.composeArrangementHorizontal
import li.yapp.sdk.features.atom.presentation.view.composable.extension.padding
import li.yapp.sdk.features.point2.domain.value.CodeType

/** The QR code card: the points above the QR code. */
@Composable
fun PointCardQRCode(modifier: Modifier, blueprint: PointCardBlockViewBlueprint.Item.QRCode) {
    Column(modifier = modifier.fillMaxWidth()) {
        Points(blueprint.pointText)
        QrCodeArea(blueprint.qrCode)
    }
}

@Composable
private fun Points(pointText: PointCardBlockViewBlueprint.PointText) {
    // Bottom alignment lines up the bottom edges of the two text boxes, not their baselines, so a
    // large figure and a small unit sit on one floor.
    Row(
        modifier = Modifier.fillMaxWidth().padding(pointText.appearance.margin),
        horizontalArrangement = pointText.appearance.alignment.composeArrangementHorizontal,
        verticalAlignment = Alignment.Bottom,
    ) {
        AtomText(pointText.appearance.text, pointText.pointText)
        Spacer(Modifier.width(8.dp))
        AtomText(pointText.appearance.unitText, pointText.pointUnitText)
    }
}

/** A 160dp square QR code of the code; a code that can't be encoded leaves a blank square of that size. */
@Composable
private fun QrCodeArea(qrCode: PointCardBlockViewBlueprint.Item.QRCode.QRCodeData) {
    // 160dp in whole pixels for the current density; toInt truncates, so a density of 1.33 gives
    // 212.8 and then 212.
    val size = with(LocalDensity.current) { 160.dp.toPx().toInt() }
    // Keyed on code and size: a new code or density encodes again, and otherwise the same bitmap
    // survives recomposition.
    val bitmap = remember(qrCode.code, size) {
        try {
            BarcodeEncoder().encodeBitmap(qrCode.code, CodeType.QRCode.format, size, size)
        } catch (e: WriterException) {
            // A blank, transparent bitmap of the same size, so a failed encode keeps the layout.
            Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        }
    }
    Box(modifier = Modifier.fillMaxWidth().padding(top = 12.dp), contentAlignment = Alignment.Center) {
        // Drawn at the bitmap's own size, which converts back to about 160dp.
        Image(bitmap = bitmap.asImageBitmap(), contentDescription = null)
    }
}

@Preview
@Composable
private fun PointCardQRCodePreview() {
    PointCardQRCode(
        Modifier,
        PointCardBlockViewBlueprint.Item.QRCode(PointCardBlockViewBlueprint.Item.QRCode.QRCodeData("0123456789012"), previewPointText),
    )
}

@JvmName("_access\$QrCodeArea")
fun accessQrCodeArea(qrCode: PointCardBlockViewBlueprint.Item.QRCode.QRCodeData, composer: Composer, changed: Int) = QrCodeArea(qrCode)

@JvmName("_access\$Preview")
fun accessQRCodePreview(composer: Composer, changed: Int) = PointCardQRCodePreview()
