/*
 * Combines a local data store source and a remote service source; both are required at
 * construction and kept as public final fields, and the class has no logic of its own.
 */
package li.yapp.sdk.core.data;

import li.yapp.sdk.core.data.api.ReviewRemoteDataSource;
import li.yapp.sdk.core.data.datastore.ReviewDataStoreDataSource;

public class ReviewRepository {
    public final ReviewDataStoreDataSource reviewDataStoreDataSource;
    public final ReviewRemoteDataSource reviewRemoteDataSource;

    public ReviewRepository(ReviewDataStoreDataSource reviewDataStoreDataSource, ReviewRemoteDataSource reviewRemoteDataSource) {
        this.reviewDataStoreDataSource = reviewDataStoreDataSource;
        this.reviewRemoteDataSource = reviewRemoteDataSource;
    }
}
