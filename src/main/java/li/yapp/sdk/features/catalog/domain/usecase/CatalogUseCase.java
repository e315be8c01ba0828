/*
 * Holds the CatalogRepository passed to its constructor and exposes it as a public final field.
 */
package li.yapp.sdk.features.catalog.domain.usecase;

import li.yapp.sdk.features.catalog.data.CatalogRepository;

public class CatalogUseCase {
    public final CatalogRepository catalogRepository;

    public CatalogUseCase(CatalogRepository catalogRepository) {
        this.catalogRepository = catalogRepository;
    }
}
