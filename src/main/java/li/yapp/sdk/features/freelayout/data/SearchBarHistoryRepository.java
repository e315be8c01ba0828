/*
 * Sits over the local search-bar history source, its only dependency, which is stored once and
 * never replaced.
 */
package li.yapp.sdk.features.freelayout.data;

public class SearchBarHistoryRepository {
    public final SearchBarHistoryLocalDataSource searchBarHistoryLocalDataSource;

    public SearchBarHistoryRepository(SearchBarHistoryLocalDataSource searchBarHistoryLocalDataSource) {
        this.searchBarHistoryLocalDataSource = searchBarHistoryLocalDataSource;
    }
}
