/*
 * Draws a scannable code for a string on a white column with 12dp above and below, optionally
 * followed by the string in small centred text. The size tier fixes the bitmap's pixel dimensions
 * and the code type supplies the encoding format. If encoding fails, a blank bitmap of the same
 * size takes its place, so the layout keeps its shape.
 */
@file:JvmName("BarcodeKt")

package li.yapp.sdk.features.atom.presentation.view.composable.block.pointcard

import android.graphics.Bitmap

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.google.zxing.WriterException
import com.journeyapps.barcodescanner.BarcodeEncoder

import li.yapp.sdk.features.atom.domain.entity.appearance.item.PointCardItemAppearance
import li.yapp.sdk.features.point2.domain.value.CodeType

@Composable
internal fun Barcode(
    modifier: Modifier,
    code: String,
    codeType: CodeType,
    size: PointCardItemAppearance.Size,
    hideCodeText: Boolean,
) {
    Column(
        modifier = modifier
            .background(Color.White)
            .padding(top = 12.dp, bottom = 12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Each tier is a width and height in dp, converted to whole pixels for the encoder. At
        // density 2.0, Medium becomes 488 by 144 pixels; toInt drops any fractional pixels.
        val (width, height) = with(LocalDensity.current) {
            when (size) {
                PointCardItemAppearance.Size.Large -> listOf(304.dp, 92.dp)
                PointCardItemAppearance.Size.Medium -> listOf(244.dp, 72.dp)
                PointCardItemAppearance.Size.Small -> listOf(224.dp, 40.dp)
            }.map { it.toPx().toInt() }
        }

        // Only WriterException is caught. The fallback is an empty, fully transparent ARGB_8888
        // bitmap, so the white column shows through.
        val bitmap = try {
            BarcodeEncoder().encodeBitmap(code, codeType.format, width, height)
        } catch (e: WriterException) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        }
        Image(
            bitmap = bitmap.asImageBitmap(),
            contentDescription = null,
        )

        // When hideCodeText is set, the column holds only the image. Otherwise an 8dp gap
        // separates the image from the text.
        if (!hideCodeText) {
            Spacer(modifier = Modifier.height(8.dp))

            Text(
                text = code,
                color = Color.Black,
                fontSize = 13.sp,
                letterSpacing = 0.2.sp,
                textAlign = TextAlign.Center,
            )
        }
    }
}

/**
 * Design preview sample: a 13-digit code as EAN13 at Medium size, with the text shown.
 */
@Preview
@Composable
private fun Preview() {
    Barcode(
        Modifier,
        "0123456789012",
        CodeType.EAN13,
        PointCardItemAppearance.Size.Medium,
        false,
    )
}

/** The accessor that the Java preview lambda calls. */
@JvmName("_access\$Preview")
internal fun accessBarcodeKtPreview(composer: Composer, changed: Int) = li.yapp.sdk.features.atom.presentation.view.composable.block.pointcard.Preview()
