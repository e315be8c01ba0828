/*
 * An empty class with no fields or methods, so instances carry no state.
 */
package li.yapp.sdk.features.ecconnect.data.api.mapper;

public class ChildQueryParamsMapper {
}
