/*
 * Keeps the database configuration it was built with in a final field, set once by the
 * constructor.
 */
package li.yapp.sdk.features.freelayout.data.db;

import li.yapp.sdk.core.data.db.RoomDatabaseConfiguration;

/** Data access object of the app database. */
public class SearchBarHistoryDao {
    public final RoomDatabaseConfiguration database;

    public SearchBarHistoryDao(RoomDatabaseConfiguration database) {
        this.database = database;
    }
}
