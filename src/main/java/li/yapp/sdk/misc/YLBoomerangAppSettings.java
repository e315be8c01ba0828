/*
 * Groups the history repositories of the ecconnect, news, barcode and freelayout features in one
 * object with no behaviour of its own; callers reach each history through these public final
 * fields.
 */
package li.yapp.sdk.misc;

import li.yapp.sdk.features.barcode.data.YLBarcodeReaderHistoryRepository;
import li.yapp.sdk.features.ecconnect.data.YLEcConnectFreeWordSearchRepository;
import li.yapp.sdk.features.freelayout.data.SearchBarHistoryRepository;
import li.yapp.sdk.features.news.data.YLPrSearchHistoryRepository;

public class YLBoomerangAppSettings {
    public final YLEcConnectFreeWordSearchRepository ylEcConnectFreeWordSearchRepository;
    public final YLPrSearchHistoryRepository ylPrSearchHistoryRepository;
    public final YLBarcodeReaderHistoryRepository ylBarcodeReaderHistoryRepository;
    public final SearchBarHistoryRepository searchBarHistoryRepository;

    /**
     * All four are assigned once and never replaced, so one settings object always refers to the
     * same repositories.
     */
    public YLBoomerangAppSettings(YLEcConnectFreeWordSearchRepository ylEcConnectFreeWordSearchRepository, YLPrSearchHistoryRepository ylPrSearchHistoryRepository, YLBarcodeReaderHistoryRepository ylBarcodeReaderHistoryRepository, SearchBarHistoryRepository searchBarHistoryRepository) {
        this.ylEcConnectFreeWordSearchRepository = ylEcConnectFreeWordSearchRepository;
        this.ylPrSearchHistoryRepository = ylPrSearchHistoryRepository;
        this.ylBarcodeReaderHistoryRepository = ylBarcodeReaderHistoryRepository;
        this.searchBarHistoryRepository = searchBarHistoryRepository;
    }
}
