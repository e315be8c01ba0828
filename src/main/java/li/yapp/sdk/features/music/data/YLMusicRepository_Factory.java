/*
 * Builds YLMusicRepository objects from a remote and a local data source: get() asks each held
 * provider for one and passes both, remote first, through newInstance to the constructor. create()
 * binds the two providers, and newInstance serves callers that already hold both sources.
 */
package li.yapp.sdk.features.music.data;

import javax.inject.Provider;

public final class YLMusicRepository_Factory implements Provider<YLMusicRepository> {
  public final Provider<YLMusicRemoteDataSource> remoteDataSourceProvider;

  public final Provider<YLMusicLocalDataSource> localDataSourceProvider;

  public YLMusicRepository_Factory(Provider<YLMusicRemoteDataSource> remoteDataSourceProvider,
      Provider<YLMusicLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public YLMusicRepository get() {
    // The remote provider is queried before the local one; if either throws, no repository is
    // created.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static YLMusicRepository_Factory create(
      Provider<YLMusicRemoteDataSource> remoteDataSourceProvider,
      Provider<YLMusicLocalDataSource> localDataSourceProvider) {
    return new YLMusicRepository_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static YLMusicRepository newInstance(YLMusicRemoteDataSource remoteDataSource,
      YLMusicLocalDataSource localDataSource) {
    return new YLMusicRepository(remoteDataSource, localDataSource);
  }
}
