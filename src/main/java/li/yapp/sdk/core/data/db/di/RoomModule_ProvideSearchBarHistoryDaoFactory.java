/*
 * Gets the SearchBarHistoryDao from RoomModule for the given database; a null result makes
 * Dagger's check throw, so it is never handed on.
 */
package li.yapp.sdk.core.data.db.di;

import dagger.internal.Preconditions;

import li.yapp.sdk.core.data.db.RoomDatabaseConfiguration;
import li.yapp.sdk.features.freelayout.data.db.SearchBarHistoryDao;

public final class RoomModule_ProvideSearchBarHistoryDaoFactory {
    private RoomModule_ProvideSearchBarHistoryDaoFactory() {
    }

    public static SearchBarHistoryDao provideSearchBarHistoryDao(RoomModule module, RoomDatabaseConfiguration db) {
        return Preconditions.checkNotNullFromProvides(module.provideSearchBarHistoryDao(db));
    }
}
