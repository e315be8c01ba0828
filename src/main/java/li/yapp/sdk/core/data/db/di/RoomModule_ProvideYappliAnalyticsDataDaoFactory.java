/*
 * Static provider of the YappliAnalyticsDataDao that forwards to RoomModule; a null DAO from the
 * module throws in Dagger's check rather than being returned.
 */
package li.yapp.sdk.core.data.db.di;

import dagger.internal.Preconditions;

import li.yapp.sdk.core.data.db.RoomDatabaseConfiguration;
import li.yapp.sdk.model.database.YappliAnalyticsDataDao;

public final class RoomModule_ProvideYappliAnalyticsDataDaoFactory {
    private RoomModule_ProvideYappliAnalyticsDataDaoFactory() {
    }

    public static YappliAnalyticsDataDao provideYappliAnalyticsDataDao(RoomModule module, RoomDatabaseConfiguration db) {
        return Preconditions.checkNotNullFromProvides(module.provideYappliAnalyticsDataDao(db));
    }
}
