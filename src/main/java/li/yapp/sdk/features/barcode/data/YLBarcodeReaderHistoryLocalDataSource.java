/*
 * Wraps the BarcodeReaderHistoryDao given at construction in a public final field. The data source
 * adds no methods of its own.
 */
package li.yapp.sdk.features.barcode.data;

import li.yapp.sdk.model.database.BarcodeReaderHistoryDao;

public class YLBarcodeReaderHistoryLocalDataSource {
    public final BarcodeReaderHistoryDao barcodeReaderHistoryDao;

    public YLBarcodeReaderHistoryLocalDataSource(BarcodeReaderHistoryDao barcodeReaderHistoryDao) {
        this.barcodeReaderHistoryDao = barcodeReaderHistoryDao;
    }
}
