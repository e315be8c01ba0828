/*
 * Holds the RoomDatabaseConfiguration given at construction in a public final field and defines no
 * query methods.
 */
package li.yapp.sdk.features.ecconnect.data.db;

import li.yapp.sdk.core.data.db.RoomDatabaseConfiguration;

/** Data access object of the app database. */
public class EcConnectSearchHistoryDao {
    public final RoomDatabaseConfiguration database;

    public EcConnectSearchHistoryDao(RoomDatabaseConfiguration database) {
        this.database = database;
    }
}
