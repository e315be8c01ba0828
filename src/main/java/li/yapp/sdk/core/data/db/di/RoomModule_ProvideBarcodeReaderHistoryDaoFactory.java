/*
 * The dependency graph calls this static entry when it needs a BarcodeReaderHistoryDao; the entry
 * forwards to RoomModule and passes the result through Dagger's null check.
 */
package li.yapp.sdk.core.data.db.di;

import dagger.internal.Preconditions;

import li.yapp.sdk.core.data.db.RoomDatabaseConfiguration;
import li.yapp.sdk.model.database.BarcodeReaderHistoryDao;

public final class RoomModule_ProvideBarcodeReaderHistoryDaoFactory {
    /**
     * The private constructor means the class is used only through its static method.
     */
    private RoomModule_ProvideBarcodeReaderHistoryDaoFactory() {
    }

    public static BarcodeReaderHistoryDao provideBarcodeReaderHistoryDao(RoomModule module, RoomDatabaseConfiguration db) {
        return Preconditions.checkNotNullFromProvides(module.provideBarcodeReaderHistoryDao(db));
    }
}
