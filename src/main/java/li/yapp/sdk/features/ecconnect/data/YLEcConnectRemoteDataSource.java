/*
 * Holds the YLService given to its constructor and defines no methods.
 */
package li.yapp.sdk.features.ecconnect.data;

import li.yapp.sdk.model.api.YLService;

public class YLEcConnectRemoteDataSource {
    public final YLService ylService;

    public YLEcConnectRemoteDataSource(YLService ylService) {
        this.ylService = ylService;
    }
}
