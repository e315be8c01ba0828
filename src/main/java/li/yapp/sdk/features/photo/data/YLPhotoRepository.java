/*
 * Holds the photo remote source in a final field; the photo use case holds this repository.
 */
package li.yapp.sdk.features.photo.data;

public class YLPhotoRepository {
    public final YLPhotoRemoteDataSource ylPhotoRemoteDataSource;

    public YLPhotoRepository(YLPhotoRemoteDataSource ylPhotoRemoteDataSource) {
        this.ylPhotoRemoteDataSource = ylPhotoRemoteDataSource;
    }
}
