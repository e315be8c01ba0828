/*
 * Bundles a BillingClientMapper and an AppLaunchInfoRepository in public final fields that the
 * constructor sets once. No methods act on them here, and BillingManager holds one instance.
 */
package li.yapp.sdk.core.domain.usecase;

import li.yapp.sdk.core.data.AppLaunchInfoRepository;
import li.yapp.sdk.core.support.BillingClientMapper;

public class BillingUseCase {
    public final BillingClientMapper billingClientMapper;
    public final AppLaunchInfoRepository appLaunchInfoRepository;

    public BillingUseCase(BillingClientMapper billingClientMapper, AppLaunchInfoRepository appLaunchInfoRepository) {
        this.billingClientMapper = billingClientMapper;
        this.appLaunchInfoRepository = appLaunchInfoRepository;
    }
}
