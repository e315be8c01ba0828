/*
 * Holds the local history source in a final field; the news search use case and
 * YLBoomerangAppSettings each depend on this repository.
 */
package li.yapp.sdk.features.news.data;

public class YLPrSearchHistoryRepository {
    public final YLPrSearchHistoryLocalDataSource ylPrSearchHistoryLocalDataSource;

    public YLPrSearchHistoryRepository(YLPrSearchHistoryLocalDataSource ylPrSearchHistoryLocalDataSource) {
        this.ylPrSearchHistoryLocalDataSource = ylPrSearchHistoryLocalDataSource;
    }
}
