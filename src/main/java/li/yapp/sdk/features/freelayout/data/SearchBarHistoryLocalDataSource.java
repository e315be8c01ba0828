/*
 * Gives search-bar history storage a single entry point to the DAO, which is final and set once at
 * construction.
 */
package li.yapp.sdk.features.freelayout.data;

import li.yapp.sdk.features.freelayout.data.db.SearchBarHistoryDao;

public class SearchBarHistoryLocalDataSource {
    public final SearchBarHistoryDao searchBarHistoryDao;

    public SearchBarHistoryLocalDataSource(SearchBarHistoryDao searchBarHistoryDao) {
        this.searchBarHistoryDao = searchBarHistoryDao;
    }
}
