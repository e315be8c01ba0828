package li.yapp.sdk.core.data.db.di;

import li.yapp.sdk.core.data.db.RoomDatabaseConfiguration;
import li.yapp.sdk.features.news.data.db.NewsSearchHistoryDao;

public final class RoomModule_ProvideNewsSearchHistoryDaoFactory {
    private RoomModule_ProvideNewsSearchHistoryDaoFactory() {
    }

    public static NewsSearchHistoryDao provideNewsSearchHistoryDao(RoomModule module, RoomDatabaseConfiguration db) {
        return me.a_2.n(module.provideNewsSearchHistoryDao(db));
    }
}
