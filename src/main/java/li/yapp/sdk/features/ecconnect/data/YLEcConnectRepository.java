/*
 * Pairs the remote data source with the AppearanceMapper, both final fields set by the
 * constructor. GetEcConnectAppearanceUseCase and the detail and list use cases all depend on this
 * class.
 */
package li.yapp.sdk.features.ecconnect.data;

import li.yapp.sdk.features.ecconnect.data.api.mapper.appearance.AppearanceMapper;

public class YLEcConnectRepository {
    public final YLEcConnectRemoteDataSource ylEcConnectRemoteDataSource;
    public final AppearanceMapper appearanceMapper;

    public YLEcConnectRepository(YLEcConnectRemoteDataSource ylEcConnectRemoteDataSource, AppearanceMapper appearanceMapper) {
        this.ylEcConnectRemoteDataSource = ylEcConnectRemoteDataSource;
        this.appearanceMapper = appearanceMapper;
    }
}
