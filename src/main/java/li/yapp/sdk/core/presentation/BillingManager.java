package li.yapp.sdk.core.presentation;

import em.a0_2;
import li.yapp.sdk.core.data.AppLaunchInfoRepository;
import li.yapp.sdk.core.domain.usecase.BillingUseCase;

public class BillingManager {
    public final BillingUseCase billingUseCase;
    public final AppLaunchInfoRepository appLaunchInfoRepository;
    public final a0_2 defaultDispatcher;
    public final a0_2 mainDispatcher;

    public BillingManager(BillingUseCase billingUseCase, AppLaunchInfoRepository appLaunchInfoRepository, a0_2 defaultDispatcher, a0_2 mainDispatcher) {
        this.billingUseCase = billingUseCase;
        this.appLaunchInfoRepository = appLaunchInfoRepository;
        this.defaultDispatcher = defaultDispatcher;
        this.mainDispatcher = mainDispatcher;
    }
}
