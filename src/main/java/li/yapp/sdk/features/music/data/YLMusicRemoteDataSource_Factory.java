package li.yapp.sdk.features.music.data;

import li.yapp.sdk.model.api.YLService;

import ui.a_2;

/**
 * Returns a new YLMusicRemoteDataSource per get(). The YLService comes from its provider at call
 * time, so the provider controls sharing.
 */
public final class YLMusicRemoteDataSource_Factory implements a_2<YLMusicRemoteDataSource> {
  public final a_2<YLService> ylServiceProvider;

  public YLMusicRemoteDataSource_Factory(a_2<YLService> ylServiceProvider) {
    this.ylServiceProvider = ylServiceProvider;
  }

  @Override
  public YLMusicRemoteDataSource get() {
    return newInstance(ylServiceProvider.get());
  }

  public static YLMusicRemoteDataSource_Factory create(a_2<YLService> ylServiceProvider) {
    return new YLMusicRemoteDataSource_Factory(ylServiceProvider);
  }

  public static YLMusicRemoteDataSource newInstance(YLService ylService) {
    return new YLMusicRemoteDataSource(ylService);
  }
}
