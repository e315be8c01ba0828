/*
 * Gives favorite features access to the favorite repository, which it takes at construction and
 * never replaces.
 */
package li.yapp.sdk.features.favorite.domain.usecase;

import li.yapp.sdk.features.favorite.data.YLFavoriteRepository;

public class FavoriteUseCase {
    public final YLFavoriteRepository ylFavoriteRepository;

    public FavoriteUseCase(YLFavoriteRepository ylFavoriteRepository) {
        this.ylFavoriteRepository = ylFavoriteRepository;
    }
}
