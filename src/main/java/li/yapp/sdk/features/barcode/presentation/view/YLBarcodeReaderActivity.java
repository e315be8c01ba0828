/*
 * Carries only the history use case field, which stays null until the base class's inject()
 * assigns it.
 */
package li.yapp.sdk.features.barcode.presentation.view;

import li.yapp.sdk.features.barcode.domain.usecase.YLBarcodeReaderHistoryUseCase;

/** Reads barcodes with the camera and keeps what it read in the history. */
public class YLBarcodeReaderActivity extends Hilt_YLBarcodeReaderActivity {
    public YLBarcodeReaderHistoryUseCase historyUseCase;
}
