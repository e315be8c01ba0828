/*
 * Groups the layout and property remote sources with LayoutMapper, all set once in the constructor
 * and exposed as public final fields. LayoutMapper carries the whole appearance and block mapper
 * graph, so constructing this repository needs that graph first.
 */
package li.yapp.sdk.features.atom.data;

import li.yapp.sdk.features.atom.data.api.mapper.LayoutMapper;

public class AtomPageRepository {
    public final AtomLayoutRemoteDataSource atomLayoutRemoteDataSource;
    public final AtomPropertyRemoteDataSource atomPropertyRemoteDataSource;
    public final LayoutMapper layoutMapper;

    public AtomPageRepository(AtomLayoutRemoteDataSource atomLayoutRemoteDataSource, AtomPropertyRemoteDataSource atomPropertyRemoteDataSource, LayoutMapper layoutMapper) {
        this.atomLayoutRemoteDataSource = atomLayoutRemoteDataSource;
        this.atomPropertyRemoteDataSource = atomPropertyRemoteDataSource;
        this.layoutMapper = layoutMapper;
    }
}
