/*
 * Holds the YLService passed to its constructor and defines no methods.
 */
package li.yapp.sdk.features.ebook.data.repository;

import li.yapp.sdk.model.api.YLService;

public class YLBookRepository {
    public final YLService ylService;

    public YLBookRepository(YLService ylService) {
        this.ylService = ylService;
    }
}
