/*
 * Creates each DAO on its first request and returns that same DAO afterwards, passing this
 * configuration to the DAO's constructor. The context and the name are kept as public fields for
 * the DAOs.
 */
package li.yapp.sdk.core.data.db;

import android.content.Context;

import li.yapp.sdk.features.ecconnect.data.db.EcConnectSearchHistoryDao;
import li.yapp.sdk.features.freelayout.data.db.SearchBarHistoryDao;
import li.yapp.sdk.features.news.data.db.NewsSearchHistoryDao;
import li.yapp.sdk.model.database.BarcodeReaderHistoryDao;
import li.yapp.sdk.model.database.YappliAnalyticsDataDao;

/** The app's database: named after its file, handing out one DAO of each kind. */
public class RoomDatabaseConfiguration {
    /**
     * A constant only; the constructor accepts any name.
     */
    public static final String DATABASE_NAME = "yappli.db";
    public final Context context;
    public final String name;
    /**
     * Each DAO field stays null until its getter first runs.
     */
    private YappliAnalyticsDataDao yappliAnalyticsDataDao;
    private EcConnectSearchHistoryDao ecConnectSearchHistoryDao;
    private NewsSearchHistoryDao newsSearchHistoryDao;
    private BarcodeReaderHistoryDao barcodeReaderHistoryDao;
    private SearchBarHistoryDao searchBarHistoryDao;

    public RoomDatabaseConfiguration(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    /**
     * Every getter is synchronized on this instance, so concurrent first calls cannot build two
     * DAOs. All five getters share one lock, so a slow first construction delays the others too.
     */
    public synchronized YappliAnalyticsDataDao yappliAnalyticsDataDao() {
        // The first call builds and stores the DAO; a second call finds it non-null and returns
        // the very same object.
        if (yappliAnalyticsDataDao == null) yappliAnalyticsDataDao = new YappliAnalyticsDataDao(this);
        return yappliAnalyticsDataDao;
    }

    public synchronized EcConnectSearchHistoryDao ecConnectSearchHistoryDao() {
        if (ecConnectSearchHistoryDao == null) ecConnectSearchHistoryDao = new EcConnectSearchHistoryDao(this);
        return ecConnectSearchHistoryDao;
    }

    public synchronized NewsSearchHistoryDao newsSearchHistoryDao() {
        if (newsSearchHistoryDao == null) newsSearchHistoryDao = new NewsSearchHistoryDao(this);
        return newsSearchHistoryDao;
    }

    public synchronized BarcodeReaderHistoryDao barcodeReaderHistoryDao() {
        if (barcodeReaderHistoryDao == null) barcodeReaderHistoryDao = new BarcodeReaderHistoryDao(this);
        return barcodeReaderHistoryDao;
    }

    public synchronized SearchBarHistoryDao searchBarHistoryDao() {
        if (searchBarHistoryDao == null) searchBarHistoryDao = new SearchBarHistoryDao(this);
        return searchBarHistoryDao;
    }
}
