/*
 * Holds the news search history DAO in a public final field, through which the search history
 * repository reaches it.
 */
package li.yapp.sdk.features.news.data;

import li.yapp.sdk.features.news.data.db.NewsSearchHistoryDao;

public class YLPrSearchHistoryLocalDataSource {
    public final NewsSearchHistoryDao newsSearchHistoryDao;

    public YLPrSearchHistoryLocalDataSource(NewsSearchHistoryDao newsSearchHistoryDao) {
        this.newsSearchHistoryDao = newsSearchHistoryDao;
    }
}
