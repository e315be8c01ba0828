/*
 * Builds LegalUseCase objects on demand: get() takes a LegalRepository from the held provider and
 * passes it through newInstance to the constructor, and create() binds the provider.
 */
package li.yapp.sdk.features.legal.domain.usecase;

import javax.inject.Provider;

import li.yapp.sdk.features.legal.data.LegalRepository;

public final class LegalUseCase_Factory implements Provider<LegalUseCase> {
  public final Provider<LegalRepository> legalRepositoryProvider;

  public LegalUseCase_Factory(Provider<LegalRepository> legalRepositoryProvider) {
    this.legalRepositoryProvider = legalRepositoryProvider;
  }

  @Override
  public LegalUseCase get() {
    // No instance is cached here, so each get() yields a new use case after one provider lookup.
    return newInstance(legalRepositoryProvider.get());
  }

  public static LegalUseCase_Factory create(Provider<LegalRepository> legalRepositoryProvider) {
    return new LegalUseCase_Factory(legalRepositoryProvider);
  }

  public static LegalUseCase newInstance(LegalRepository legalRepository) {
    return new LegalUseCase(legalRepository);
  }
}
