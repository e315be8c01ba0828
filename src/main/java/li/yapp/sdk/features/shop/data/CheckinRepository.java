/*
 * Pairs the check-in remote source with a CheckinMapper, both final; the check-in use case holds
 * this repository.
 */
package li.yapp.sdk.features.shop.data;

import li.yapp.sdk.features.shop.data.api.mapper.CheckinMapper;

public class CheckinRepository {
    public final CheckinRemoteDataSource checkinRemoteDataSource;
    public final CheckinMapper checkinMapper;

    public CheckinRepository(CheckinRemoteDataSource checkinRemoteDataSource, CheckinMapper checkinMapper) {
        this.checkinRemoteDataSource = checkinRemoteDataSource;
        this.checkinMapper = checkinMapper;
    }
}
