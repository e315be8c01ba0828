/*
 * Builds WelcomeWebViewModel objects for Dagger. The factory keeps one provider for each of the
 * three constructor arguments, and every get() call asks each provider for a value and hands them
 * to newInstance, which calls the constructor. create() binds the providers, and newInstance
 * serves callers that already hold a use case, a YLTangerine and an Application.
 */
package li.yapp.sdk.features.introduction.presentation.viewmodel;

import android.app.Application;

import javax.inject.Provider;

import li.yapp.sdk.features.introduction.domain.usecase.WelcomeUseCase;
import li.yapp.sdk.support.YLTangerine;

public final class WelcomeWebViewModel_Factory implements Provider<WelcomeWebViewModel> {
  public final Provider<WelcomeUseCase> welcomeUseCaseProvider;

  public final Provider<YLTangerine> tangerineProvider;

  public final Provider<Application> applicationProvider;

  public WelcomeWebViewModel_Factory(Provider<WelcomeUseCase> welcomeUseCaseProvider,
      Provider<YLTangerine> tangerineProvider, Provider<Application> applicationProvider) {
    this.welcomeUseCaseProvider = welcomeUseCaseProvider;
    this.tangerineProvider = tangerineProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WelcomeWebViewModel get() {
    // Providers are queried in constructor order; an exception from any of them propagates and no
    // view model is built.
    return newInstance(welcomeUseCaseProvider.get(), tangerineProvider.get(), applicationProvider.get());
  }

  public static WelcomeWebViewModel_Factory create(Provider<WelcomeUseCase> welcomeUseCaseProvider,
      Provider<YLTangerine> tangerineProvider, Provider<Application> applicationProvider) {
    return new WelcomeWebViewModel_Factory(welcomeUseCaseProvider, tangerineProvider, applicationProvider);
  }

  public static WelcomeWebViewModel newInstance(WelcomeUseCase welcomeUseCase, YLTangerine tangerine,
      Application application) {
    return new WelcomeWebViewModel(welcomeUseCase, tangerine, application);
  }
}
