/*
 * Hands the Room DAOs to the dependency graph. Each provide method takes the one
 * RoomDatabaseConfiguration and returns one of its DAO accessors, so every DAO comes from the same
 * database. The matching RoomModule_Provide…Factory classes call these methods and check the
 * result for null.
 */
package li.yapp.sdk.core.data.db.di;

import li.yapp.sdk.core.data.db.RoomDatabaseConfiguration;
import li.yapp.sdk.features.ecconnect.data.db.EcConnectSearchHistoryDao;
import li.yapp.sdk.features.freelayout.data.db.SearchBarHistoryDao;
import li.yapp.sdk.features.news.data.db.NewsSearchHistoryDao;
import li.yapp.sdk.model.database.BarcodeReaderHistoryDao;
import li.yapp.sdk.model.database.YappliAnalyticsDataDao;

public class RoomModule {
    /**
     * Each method only forwards to the database and builds nothing itself.
     */
    public YappliAnalyticsDataDao provideYappliAnalyticsDataDao(RoomDatabaseConfiguration db) {
        return db.yappliAnalyticsDataDao();
    }

    public EcConnectSearchHistoryDao provideEcConnectSearchHistoryDao(RoomDatabaseConfiguration db) {
        return db.ecConnectSearchHistoryDao();
    }

    public NewsSearchHistoryDao provideNewsSearchHistoryDao(RoomDatabaseConfiguration db) {
        return db.newsSearchHistoryDao();
    }

    public BarcodeReaderHistoryDao provideBarcodeReaderHistoryDao(RoomDatabaseConfiguration db) {
        return db.barcodeReaderHistoryDao();
    }

    public SearchBarHistoryDao provideSearchBarHistoryDao(RoomDatabaseConfiguration db) {
        return db.searchBarHistoryDao();
    }
}
