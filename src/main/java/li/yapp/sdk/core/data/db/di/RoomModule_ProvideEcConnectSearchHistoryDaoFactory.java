/*
 * Static factory for the EcConnectSearchHistoryDao that asks RoomModule for the DAO built from the
 * given database.
 */
package li.yapp.sdk.core.data.db.di;

import dagger.internal.Preconditions;

import li.yapp.sdk.core.data.db.RoomDatabaseConfiguration;
import li.yapp.sdk.features.ecconnect.data.db.EcConnectSearchHistoryDao;

public final class RoomModule_ProvideEcConnectSearchHistoryDaoFactory {
    private RoomModule_ProvideEcConnectSearchHistoryDaoFactory() {
    }

    public static EcConnectSearchHistoryDao provideEcConnectSearchHistoryDao(RoomModule module, RoomDatabaseConfiguration db) {
        // checkNotNullFromProvides throws if the module method returns null, so no null DAO
        // reaches the graph.
        return Preconditions.checkNotNullFromProvides(module.provideEcConnectSearchHistoryDao(db));
    }
}
