/*
 * Keeps the database configuration it was given in a public final field and defines no queries of
 * its own.
 */
package li.yapp.sdk.model.database;

import li.yapp.sdk.core.data.db.RoomDatabaseConfiguration;

/** Data access object of the app database. */
public class BarcodeReaderHistoryDao {
    public final RoomDatabaseConfiguration database;

    public BarcodeReaderHistoryDao(RoomDatabaseConfiguration database) {
        this.database = database;
    }
}
