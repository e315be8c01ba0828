/*
 * Holds the YLEcConnectRepository it is built with. The detail and appearance use cases take the
 * same dependency.
 */
package li.yapp.sdk.features.ecconnect.domain.usecase;

import li.yapp.sdk.features.ecconnect.data.YLEcConnectRepository;

public class YLEcConnectListUseCase {
    public final YLEcConnectRepository ylEcConnectRepository;

    public YLEcConnectListUseCase(YLEcConnectRepository ylEcConnectRepository) {
        this.ylEcConnectRepository = ylEcConnectRepository;
    }
}
