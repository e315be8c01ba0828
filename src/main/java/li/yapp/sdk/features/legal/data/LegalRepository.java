/*
 * Holds the API service for legal content, set once by the constructor.
 */
package li.yapp.sdk.features.legal.data;

import li.yapp.sdk.model.api.YLService;

public class LegalRepository {
    public final YLService ylService;

    public LegalRepository(YLService ylService) {
        this.ylService = ylService;
    }
}
