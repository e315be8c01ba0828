/*
 * Holds the YLEcConnectRepository it is built with. The detail and list use cases take the same
 * dependency.
 */
package li.yapp.sdk.features.ecconnect.domain.usecase;

import li.yapp.sdk.features.ecconnect.data.YLEcConnectRepository;

public class GetEcConnectAppearanceUseCase {
    public final YLEcConnectRepository ylEcConnectRepository;

    public GetEcConnectAppearanceUseCase(YLEcConnectRepository ylEcConnectRepository) {
        this.ylEcConnectRepository = ylEcConnectRepository;
    }
}
