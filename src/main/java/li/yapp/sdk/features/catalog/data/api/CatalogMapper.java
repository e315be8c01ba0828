/*
 * An empty class with no fields or methods, so instances carry no state.
 */
package li.yapp.sdk.features.catalog.data.api;

public class CatalogMapper {
}
