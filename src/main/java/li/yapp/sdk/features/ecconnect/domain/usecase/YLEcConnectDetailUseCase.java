/*
 * Holds the YLEcConnectRepository it is built with. The list and appearance use cases take the
 * same dependency.
 */
package li.yapp.sdk.features.ecconnect.domain.usecase;

import li.yapp.sdk.features.ecconnect.data.YLEcConnectRepository;

public class YLEcConnectDetailUseCase {
    public final YLEcConnectRepository ylEcConnectRepository;

    public YLEcConnectDetailUseCase(YLEcConnectRepository ylEcConnectRepository) {
        this.ylEcConnectRepository = ylEcConnectRepository;
    }
}
