/*
 * Combines a remote and a local music data source, both final and set once by the constructor.
 */
package li.yapp.sdk.features.music.data;

public class YLMusicRepository {
    public final YLMusicRemoteDataSource ylMusicRemoteDataSource;
    public final YLMusicLocalDataSource ylMusicLocalDataSource;

    public YLMusicRepository(YLMusicRemoteDataSource ylMusicRemoteDataSource, YLMusicLocalDataSource ylMusicLocalDataSource) {
        this.ylMusicRemoteDataSource = ylMusicRemoteDataSource;
        this.ylMusicLocalDataSource = ylMusicLocalDataSource;
    }
}
