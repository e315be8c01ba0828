/*
 * Builds WelcomeActivityViewModel objects for Dagger's dependency graph. The factory holds one
 * provider per constructor argument, and each get() call pulls a value from each provider and
 * passes them to newInstance, which calls the constructor. create() is the static entry point that
 * binds the providers, while newInstance lets callers that already hold both dependencies skip the
 * providers.
 */
package li.yapp.sdk.features.introduction.presentation.viewmodel;

import javax.inject.Provider;

import li.yapp.sdk.core.data.TabBarSettingsRepository;
import li.yapp.sdk.features.introduction.domain.usecase.WelcomeUseCase;

public final class WelcomeActivityViewModel_Factory implements Provider<WelcomeActivityViewModel> {
  public final Provider<WelcomeUseCase> welcomeUseCaseProvider;

  public final Provider<TabBarSettingsRepository> tabBarSettingsRepositoryProvider;

  public WelcomeActivityViewModel_Factory(Provider<WelcomeUseCase> welcomeUseCaseProvider,
      Provider<TabBarSettingsRepository> tabBarSettingsRepositoryProvider) {
    this.welcomeUseCaseProvider = welcomeUseCaseProvider;
    this.tabBarSettingsRepositoryProvider = tabBarSettingsRepositoryProvider;
  }

  @Override
  public WelcomeActivityViewModel get() {
    // Arguments are fetched in constructor order, use case first; whether each value is new or
    // shared depends on the provider behind it, since this factory caches nothing.
    return newInstance(welcomeUseCaseProvider.get(), tabBarSettingsRepositoryProvider.get());
  }

  public static WelcomeActivityViewModel_Factory create(
      Provider<WelcomeUseCase> welcomeUseCaseProvider,
      Provider<TabBarSettingsRepository> tabBarSettingsRepositoryProvider) {
    return new WelcomeActivityViewModel_Factory(welcomeUseCaseProvider, tabBarSettingsRepositoryProvider);
  }

  public static WelcomeActivityViewModel newInstance(WelcomeUseCase welcomeUseCase,
      TabBarSettingsRepository tabBarSettingsRepository) {
    return new WelcomeActivityViewModel(welcomeUseCase, tabBarSettingsRepository);
  }
}
