/*
 * Holds the BillingUseCase, the AppLaunchInfoRepository and two coroutine dispatchers, all set
 * once in the constructor. Both dispatchers are injected rather than fixed, so background and
 * main-thread work can be pointed at other dispatchers, for example in tests.
 */
package li.yapp.sdk.core.presentation;

import kotlinx.coroutines.CoroutineDispatcher;

import li.yapp.sdk.core.data.AppLaunchInfoRepository;
import li.yapp.sdk.core.domain.usecase.BillingUseCase;

public class BillingManager {
    public final BillingUseCase billingUseCase;
    public final AppLaunchInfoRepository appLaunchInfoRepository;
    public final CoroutineDispatcher defaultDispatcher;
    public final CoroutineDispatcher mainDispatcher;

    public BillingManager(BillingUseCase billingUseCase, AppLaunchInfoRepository appLaunchInfoRepository, CoroutineDispatcher defaultDispatcher, CoroutineDispatcher mainDispatcher) {
        this.billingUseCase = billingUseCase;
        this.appLaunchInfoRepository = appLaunchInfoRepository;
        this.defaultDispatcher = defaultDispatcher;
        this.mainDispatcher = mainDispatcher;
    }
}
