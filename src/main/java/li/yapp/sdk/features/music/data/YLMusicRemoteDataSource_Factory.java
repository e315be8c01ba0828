/*
 * Builds YLMusicRemoteDataSource objects by taking a YLService from the held provider on every
 * get() and passing it to the constructor through newInstance; create() binds the provider.
 */
package li.yapp.sdk.features.music.data;

import javax.inject.Provider;

import li.yapp.sdk.model.api.YLService;

public final class YLMusicRemoteDataSource_Factory implements Provider<YLMusicRemoteDataSource> {
  public final Provider<YLService> ylServiceProvider;

  public YLMusicRemoteDataSource_Factory(Provider<YLService> ylServiceProvider) {
    this.ylServiceProvider = ylServiceProvider;
  }

  @Override
  public YLMusicRemoteDataSource get() {
    // Nothing is cached, so each call yields a new data source.
    return newInstance(ylServiceProvider.get());
  }

  public static YLMusicRemoteDataSource_Factory create(Provider<YLService> ylServiceProvider) {
    return new YLMusicRemoteDataSource_Factory(ylServiceProvider);
  }

  public static YLMusicRemoteDataSource newInstance(YLService ylService) {
    return new YLMusicRemoteDataSource(ylService);
  }
}
