/*
 * Builds LegalRepository objects by asking the held YLService provider for a service on each get()
 * call and passing it to the constructor through newInstance; create() binds the provider.
 */
package li.yapp.sdk.features.legal.data;

import javax.inject.Provider;

import li.yapp.sdk.model.api.YLService;

public final class LegalRepository_Factory implements Provider<LegalRepository> {
  public final Provider<YLService> ylServiceProvider;

  public LegalRepository_Factory(Provider<YLService> ylServiceProvider) {
    this.ylServiceProvider = ylServiceProvider;
  }

  @Override
  public LegalRepository get() {
    // The factory itself caches nothing, so each call constructs a new repository.
    return newInstance(ylServiceProvider.get());
  }

  public static LegalRepository_Factory create(Provider<YLService> ylServiceProvider) {
    return new LegalRepository_Factory(ylServiceProvider);
  }

  public static LegalRepository newInstance(YLService ylService) {
    return new LegalRepository(ylService);
  }
}
