/*
 * Wraps the service passed at construction and holds no other state.
 */
package li.yapp.sdk.core.data.api;

import li.yapp.sdk.model.api.YLService;

public class ReviewRemoteDataSource {
    public final YLService ylService;

    public ReviewRemoteDataSource(YLService ylService) {
        this.ylService = ylService;
    }
}
