/*
 * Joins the two news search paths: the remote search repository, which holds YLService, and the
 * history repository, which reaches the Room-backed DAO through its local source.
 */
package li.yapp.sdk.features.news.domain.usecase;

import li.yapp.sdk.BaseApplication;
import li.yapp.sdk.features.news.data.YLPrSearchHistoryRepository;
import li.yapp.sdk.features.news.data.YLPrSearchRepository;

public class YLPrSearchUseCase {
    public final BaseApplication baseApplication;
    public final YLPrSearchRepository ylPrSearchRepository;
    public final YLPrSearchHistoryRepository ylPrSearchHistoryRepository;

    /**
     * All three are assigned once here and are final, so the use case never swaps its application
     * or repositories.
     */
    public YLPrSearchUseCase(BaseApplication baseApplication, YLPrSearchRepository ylPrSearchRepository, YLPrSearchHistoryRepository ylPrSearchHistoryRepository) {
        this.baseApplication = baseApplication;
        this.ylPrSearchRepository = ylPrSearchRepository;
        this.ylPrSearchHistoryRepository = ylPrSearchHistoryRepository;
    }
}
