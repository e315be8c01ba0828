/*
 * Has no members; the group, block, button and item appearance mappers each take one.
 */
package li.yapp.sdk.features.atom.data.api.mapper;

public class BorderAppearanceMapper {
}
