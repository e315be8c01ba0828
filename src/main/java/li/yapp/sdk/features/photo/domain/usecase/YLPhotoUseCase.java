/*
 * Top of the photo chain: use case, then repository, then a remote source holding YLService.
 */
package li.yapp.sdk.features.photo.domain.usecase;

import li.yapp.sdk.features.photo.data.YLPhotoRepository;

public class YLPhotoUseCase {
    public final YLPhotoRepository ylPhotoRepository;

    public YLPhotoUseCase(YLPhotoRepository ylPhotoRepository) {
        this.ylPhotoRepository = ylPhotoRepository;
    }
}
