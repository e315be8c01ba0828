package li.yapp.sdk.features.legal.data;

import li.yapp.sdk.model.api.YLService;

import ui.a_2;

/**
 * Creates a new LegalRepository on each get(). The YLService is taken from its provider at that
 * moment, not when the factory is built.
 */
public final class LegalRepository_Factory implements a_2<LegalRepository> {
  public final a_2<YLService> ylServiceProvider;

  public LegalRepository_Factory(a_2<YLService> ylServiceProvider) {
    this.ylServiceProvider = ylServiceProvider;
  }

  @Override
  public LegalRepository get() {
    return newInstance(ylServiceProvider.get());
  }

  public static LegalRepository_Factory create(a_2<YLService> ylServiceProvider) {
    return new LegalRepository_Factory(ylServiceProvider);
  }

  public static LegalRepository newInstance(YLService ylService) {
    return new LegalRepository(ylService);
  }
}
