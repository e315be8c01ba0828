/*
 * Keeps the database configuration it was given in a public final field and defines no queries of
 * its own.
 */
package li.yapp.sdk.model.database;

import li.yapp.sdk.core.data.db.RoomDatabaseConfiguration;

/** Data access object of the app database. */
public class YappliAnalyticsDataDao {
    public final RoomDatabaseConfiguration database;

    public YappliAnalyticsDataDao(RoomDatabaseConfiguration database) {
        this.database = database;
    }
}
