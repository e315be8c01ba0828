/*
 * Keeps the given Room database configuration; the news search history local source holds this DAO
 * in turn.
 */
package li.yapp.sdk.features.news.data.db;

import li.yapp.sdk.core.data.db.RoomDatabaseConfiguration;

/** Data access object of the app database. */
public class NewsSearchHistoryDao {
    public final RoomDatabaseConfiguration database;

    public NewsSearchHistoryDao(RoomDatabaseConfiguration database) {
        this.database = database;
    }
}
