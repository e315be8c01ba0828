/*
 * Holds the YLService passed to its constructor and defines no methods.
 */
package li.yapp.sdk.features.ebook.data.repository;

import li.yapp.sdk.model.api.YLService;

public class YLBookReaderRepository {
    public final YLService ylService;

    public YLBookReaderRepository(YLService ylService) {
        this.ylService = ylService;
    }
}
