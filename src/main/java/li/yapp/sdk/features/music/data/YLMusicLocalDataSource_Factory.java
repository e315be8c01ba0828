/*
 * Builds YLMusicLocalDataSource objects: each get() fetches a Context and a CoroutineDispatcher
 * from the held providers and passes them, context first, to the constructor via newInstance.
 * create() binds the two providers.
 */
package li.yapp.sdk.features.music.data;

import android.content.Context;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class YLMusicLocalDataSource_Factory implements Provider<YLMusicLocalDataSource> {
  public final Provider<Context> contextProvider;

  /**
   * The dispatcher obtained here is passed as the constructor's localStore argument; which
   * dispatcher that is depends entirely on the bound provider.
   */
  public final Provider<CoroutineDispatcher> localStoreProvider;

  public YLMusicLocalDataSource_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> localStoreProvider) {
    this.contextProvider = contextProvider;
    this.localStoreProvider = localStoreProvider;
  }

  @Override
  public YLMusicLocalDataSource get() {
    return newInstance(contextProvider.get(), localStoreProvider.get());
  }

  public static YLMusicLocalDataSource_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> localStoreProvider) {
    return new YLMusicLocalDataSource_Factory(contextProvider, localStoreProvider);
  }

  public static YLMusicLocalDataSource newInstance(Context context, CoroutineDispatcher localStore) {
    return new YLMusicLocalDataSource(context, localStore);
  }
}
