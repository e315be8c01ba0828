package li.yapp.sdk.features.legal.domain.usecase;

import li.yapp.sdk.features.legal.data.LegalRepository;

import ui.a_2;

/**
 * Each get() asks the repository provider first, then wraps the result in a new LegalUseCase.
 * Whether the repository is shared depends on that provider.
 */
public final class LegalUseCase_Factory implements a_2<LegalUseCase> {
  public final a_2<LegalRepository> legalRepositoryProvider;

  public LegalUseCase_Factory(a_2<LegalRepository> legalRepositoryProvider) {
    this.legalRepositoryProvider = legalRepositoryProvider;
  }

  @Override
  public LegalUseCase get() {
    return newInstance(legalRepositoryProvider.get());
  }

  public static LegalUseCase_Factory create(a_2<LegalRepository> legalRepositoryProvider) {
    return new LegalUseCase_Factory(legalRepositoryProvider);
  }

  public static LegalUseCase newInstance(LegalRepository legalRepository) {
    return new LegalUseCase(legalRepository);
  }
}
