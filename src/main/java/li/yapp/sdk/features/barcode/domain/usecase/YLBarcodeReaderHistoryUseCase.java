/*
 * Holds the history repository set by its constructor. Hilt_YLBarcodeReaderActivity takes an
 * instance from the application component and assigns it to the reader activity's historyUseCase
 * field.
 */
package li.yapp.sdk.features.barcode.domain.usecase;

import li.yapp.sdk.features.barcode.data.YLBarcodeReaderHistoryRepository;

public class YLBarcodeReaderHistoryUseCase {
    public final YLBarcodeReaderHistoryRepository ylBarcodeReaderHistoryRepository;

    public YLBarcodeReaderHistoryUseCase(YLBarcodeReaderHistoryRepository ylBarcodeReaderHistoryRepository) {
        this.ylBarcodeReaderHistoryRepository = ylBarcodeReaderHistoryRepository;
    }
}
