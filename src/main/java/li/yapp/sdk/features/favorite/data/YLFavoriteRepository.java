/*
 * Wraps the favorite remote data source, which is stored once at construction and exposed as a
 * final field.
 */
package li.yapp.sdk.features.favorite.data;

public class YLFavoriteRepository {
    public final YLFavoriteRemoteDataSource ylFavoriteRemoteDataSource;

    public YLFavoriteRepository(YLFavoriteRemoteDataSource ylFavoriteRemoteDataSource) {
        this.ylFavoriteRemoteDataSource = ylFavoriteRemoteDataSource;
    }
}
