/*
 * Holds the local history data source in a final field set by the constructor. This is its only
 * dependency, and it defines no methods.
 */
package li.yapp.sdk.features.barcode.data;

public class YLBarcodeReaderHistoryRepository {
    public final YLBarcodeReaderHistoryLocalDataSource ylBarcodeReaderHistoryLocalDataSource;

    public YLBarcodeReaderHistoryRepository(YLBarcodeReaderHistoryLocalDataSource ylBarcodeReaderHistoryLocalDataSource) {
        this.ylBarcodeReaderHistoryLocalDataSource = ylBarcodeReaderHistoryLocalDataSource;
    }
}
