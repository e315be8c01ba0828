/*
 * Supplies the NewsSearchHistoryDao by calling RoomModule with the database; Dagger's check makes
 * a null result throw instead of being injected.
 */
package li.yapp.sdk.core.data.db.di;

import dagger.internal.Preconditions;

import li.yapp.sdk.core.data.db.RoomDatabaseConfiguration;
import li.yapp.sdk.features.news.data.db.NewsSearchHistoryDao;

public final class RoomModule_ProvideNewsSearchHistoryDaoFactory {
    private RoomModule_ProvideNewsSearchHistoryDaoFactory() {
    }

    public static NewsSearchHistoryDao provideNewsSearchHistoryDao(RoomModule module, RoomDatabaseConfiguration db) {
        return Preconditions.checkNotNullFromProvides(module.provideNewsSearchHistoryDao(db));
    }
}
