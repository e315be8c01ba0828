/*
 * Holds the YLService client in a public final field for the news search use case.
 */
package li.yapp.sdk.features.news.data;

import li.yapp.sdk.model.api.YLService;

public class YLPrSearchRepository {
    public final YLService ylService;

    public YLPrSearchRepository(YLService ylService) {
        this.ylService = ylService;
    }
}
