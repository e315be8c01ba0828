/*
 * An empty class with no state; the check-in repository holds one.
 */
package li.yapp.sdk.features.shop.data.api.mapper;

public class CheckinMapper {
}
