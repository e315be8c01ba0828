/*
 * Holds the YLService client for the photo repository, set once in the constructor.
 */
package li.yapp.sdk.features.photo.data;

import li.yapp.sdk.model.api.YLService;

public class YLPhotoRemoteDataSource {
    public final YLService ylService;

    public YLPhotoRemoteDataSource(YLService ylService) {
        this.ylService = ylService;
    }
}
