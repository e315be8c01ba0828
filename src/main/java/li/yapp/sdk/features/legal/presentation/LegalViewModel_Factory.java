package li.yapp.sdk.features.legal.presentation;

import li.yapp.sdk.features.legal.domain.usecase.LegalUseCase;

import ui.a_2;

/**
 * Each get() pulls a LegalUseCase from its provider and returns a new LegalViewModel built around
 * it.
 */
public final class LegalViewModel_Factory implements a_2<LegalViewModel> {
  public final a_2<LegalUseCase> legalUseCaseProvider;

  public LegalViewModel_Factory(a_2<LegalUseCase> legalUseCaseProvider) {
    this.legalUseCaseProvider = legalUseCaseProvider;
  }

  @Override
  public LegalViewModel get() {
    return newInstance(legalUseCaseProvider.get());
  }

  public static LegalViewModel_Factory create(a_2<LegalUseCase> legalUseCaseProvider) {
    return new LegalViewModel_Factory(legalUseCaseProvider);
  }

  public static LegalViewModel newInstance(LegalUseCase legalUseCase) {
    return new LegalViewModel(legalUseCase);
  }
}
