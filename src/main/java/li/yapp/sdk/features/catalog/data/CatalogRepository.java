/*
 * Combines a catalog remote data source and a CatalogMapper, both fixed by the constructor in
 * public final fields. The class defines no methods.
 */
package li.yapp.sdk.features.catalog.data;

import li.yapp.sdk.features.catalog.data.api.CatalogMapper;

public class CatalogRepository {
    public final CatalogRemoteDataSource catalogRemoteDataSource;
    public final CatalogMapper catalogMapper;

    public CatalogRepository(CatalogRemoteDataSource catalogRemoteDataSource, CatalogMapper catalogMapper) {
        this.catalogRemoteDataSource = catalogRemoteDataSource;
        this.catalogMapper = catalogMapper;
    }
}
