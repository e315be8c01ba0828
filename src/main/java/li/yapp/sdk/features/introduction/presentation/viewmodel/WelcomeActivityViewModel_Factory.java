package li.yapp.sdk.features.introduction.presentation.viewmodel;

import li.yapp.sdk.core.data.TabBarSettingsRepository;
import li.yapp.sdk.features.introduction.domain.usecase.WelcomeUseCase;

import ui.a_2;

/**
 * Builds a WelcomeActivityViewModel from two providers. Every get() constructs a new view model,
 * so any reuse must come from whoever holds the result.
 */
public final class WelcomeActivityViewModel_Factory implements a_2<WelcomeActivityViewModel> {
  public final a_2<WelcomeUseCase> welcomeUseCaseProvider;

  public final a_2<TabBarSettingsRepository> tabBarSettingsRepositoryProvider;

  public WelcomeActivityViewModel_Factory(a_2<WelcomeUseCase> welcomeUseCaseProvider,
      a_2<TabBarSettingsRepository> tabBarSettingsRepositoryProvider) {
    this.welcomeUseCaseProvider = welcomeUseCaseProvider;
    this.tabBarSettingsRepositoryProvider = tabBarSettingsRepositoryProvider;
  }

  @Override
  public WelcomeActivityViewModel get() {
    // Dependencies are fetched on each call rather than at construction, so each provider decides
    // whether it hands back a shared instance.
    return newInstance(welcomeUseCaseProvider.get(), tabBarSettingsRepositoryProvider.get());
  }

  public static WelcomeActivityViewModel_Factory create(
      a_2<WelcomeUseCase> welcomeUseCaseProvider,
      a_2<TabBarSettingsRepository> tabBarSettingsRepositoryProvider) {
    return new WelcomeActivityViewModel_Factory(welcomeUseCaseProvider, tabBarSettingsRepositoryProvider);
  }

  /**
   * Static path for callers that already hold both dependencies, skipping the providers.
   */
  public static WelcomeActivityViewModel newInstance(WelcomeUseCase welcomeUseCase,
      TabBarSettingsRepository tabBarSettingsRepository) {
    return new WelcomeActivityViewModel(welcomeUseCase, tabBarSettingsRepository);
  }
}
