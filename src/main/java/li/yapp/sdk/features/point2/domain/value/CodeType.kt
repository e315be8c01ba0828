/*
 * Ties each supported code type to its ZXing BarcodeFormat, one to one.
 */
package li.yapp.sdk.features.point2.domain.value

import com.google.zxing.BarcodeFormat

enum class CodeType(val format: BarcodeFormat) {
    EAN13(BarcodeFormat.EAN_13),
    CODE128(BarcodeFormat.CODE_128),
    QRCode(BarcodeFormat.QR_CODE),
}
