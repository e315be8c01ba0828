package li.yapp.sdk.core.data.db.di;

import li.yapp.sdk.core.data.db.RoomDatabaseConfiguration;
import li.yapp.sdk.model.database.BarcodeReaderHistoryDao;

public final class RoomModule_ProvideBarcodeReaderHistoryDaoFactory {
    private RoomModule_ProvideBarcodeReaderHistoryDaoFactory() {
    }

    public static BarcodeReaderHistoryDao provideBarcodeReaderHistoryDao(RoomModule module, RoomDatabaseConfiguration db) {
        return me.a_2.n(module.provideBarcodeReaderHistoryDao(db));
    }
}
