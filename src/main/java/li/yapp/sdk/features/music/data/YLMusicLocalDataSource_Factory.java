package li.yapp.sdk.features.music.data;

import android.content.Context;

import em.a0_2;

import ui.a_2;

/**
 * Each get() builds a new YLMusicLocalDataSource from the current Context and localStore provider
 * values. The Context lifetime is whatever that provider supplies.
 */
public final class YLMusicLocalDataSource_Factory implements a_2<YLMusicLocalDataSource> {
  public final a_2<Context> contextProvider;

  public final a_2<a0_2> localStoreProvider;

  public YLMusicLocalDataSource_Factory(a_2<Context> contextProvider,
      a_2<a0_2> localStoreProvider) {
    this.contextProvider = contextProvider;
    this.localStoreProvider = localStoreProvider;
  }

  @Override
  public YLMusicLocalDataSource get() {
    return newInstance(contextProvider.get(), localStoreProvider.get());
  }

  public static YLMusicLocalDataSource_Factory create(a_2<Context> contextProvider,
      a_2<a0_2> localStoreProvider) {
    return new YLMusicLocalDataSource_Factory(contextProvider, localStoreProvider);
  }

  public static YLMusicLocalDataSource newInstance(Context context, a0_2 localStore) {
    return new YLMusicLocalDataSource(context, localStore);
  }
}
