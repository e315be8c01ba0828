/*
 * Builds LegalViewModel objects: get() pulls a LegalUseCase from the held provider and passes it
 * to the constructor via newInstance, and create() binds that provider.
 */
package li.yapp.sdk.features.legal.presentation;

import javax.inject.Provider;

import li.yapp.sdk.features.legal.domain.usecase.LegalUseCase;

public final class LegalViewModel_Factory implements Provider<LegalViewModel> {
  public final Provider<LegalUseCase> legalUseCaseProvider;

  public LegalViewModel_Factory(Provider<LegalUseCase> legalUseCaseProvider) {
    this.legalUseCaseProvider = legalUseCaseProvider;
  }

  @Override
  public LegalViewModel get() {
    // A new view model is built on every call; this factory keeps no instance.
    return newInstance(legalUseCaseProvider.get());
  }

  public static LegalViewModel_Factory create(Provider<LegalUseCase> legalUseCaseProvider) {
    return new LegalViewModel_Factory(legalUseCaseProvider);
  }

  public static LegalViewModel newInstance(LegalUseCase legalUseCase) {
    return new LegalViewModel(legalUseCase);
  }
}
