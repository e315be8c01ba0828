/*
 * Holds the YLService client that the check-in repository reaches through this source.
 */
package li.yapp.sdk.features.shop.data;

import li.yapp.sdk.model.api.YLService;

public class CheckinRemoteDataSource {
    public final YLService ylService;

    public CheckinRemoteDataSource(YLService ylService) {
        this.ylService = ylService;
    }
}
