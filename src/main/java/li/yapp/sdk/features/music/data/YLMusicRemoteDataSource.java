/*
 * Holds the API service for music data, set once by the constructor.
 */
package li.yapp.sdk.features.music.data;

import li.yapp.sdk.model.api.YLService;

public class YLMusicRemoteDataSource {
    public final YLService ylService;

    public YLMusicRemoteDataSource(YLService ylService) {
        this.ylService = ylService;
    }
}
