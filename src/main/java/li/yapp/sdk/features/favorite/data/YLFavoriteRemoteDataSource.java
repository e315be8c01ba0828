/*
 * Holds the API service and a Gson instance for favorite data; its constructor only stores them.
 */
package li.yapp.sdk.features.favorite.data;

import com.google.gson.Gson;
import li.yapp.sdk.model.api.YLService;

public class YLFavoriteRemoteDataSource {
    public final YLService ylService;
    public final Gson gson;

    public YLFavoriteRemoteDataSource(YLService ylService, Gson gson) {
        this.ylService = ylService;
        this.gson = gson;
    }
}
