/*
 * Holds the YLService given to its constructor and defines no methods.
 */
package li.yapp.sdk.features.catalog.data;

import li.yapp.sdk.model.api.YLService;

public class CatalogRemoteDataSource {
    public final YLService ylService;

    public CatalogRemoteDataSource(YLService ylService) {
        this.ylService = ylService;
    }
}
