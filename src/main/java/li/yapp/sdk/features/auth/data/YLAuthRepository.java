/*
 * Stores a remote data source, an AuthJSONMapper and a YLService in public final fields that the
 * constructor sets once. The class defines no methods of its own.
 */
package li.yapp.sdk.features.auth.data;

import li.yapp.sdk.features.auth.data.api.mapper.AuthJSONMapper;
import li.yapp.sdk.model.api.YLService;

public class YLAuthRepository {
    public final YLAuthRemoteDataSource ylAuthRemoteDataSource;
    public final AuthJSONMapper authJSONMapper;
    public final YLService ylService;

    public YLAuthRepository(YLAuthRemoteDataSource ylAuthRemoteDataSource, AuthJSONMapper authJSONMapper, YLService ylService) {
        this.ylAuthRemoteDataSource = ylAuthRemoteDataSource;
        this.authJSONMapper = authJSONMapper;
        this.ylService = ylService;
    }
}
