/*
 * Top of the check-in chain: use case, repository, then remote source and mapper.
 */
package li.yapp.sdk.features.shop.domain.usecase;

import li.yapp.sdk.features.shop.data.CheckinRepository;

public class CheckinUseCase {
    public final CheckinRepository checkinRepository;

    public CheckinUseCase(CheckinRepository checkinRepository) {
        this.checkinRepository = checkinRepository;
    }
}
