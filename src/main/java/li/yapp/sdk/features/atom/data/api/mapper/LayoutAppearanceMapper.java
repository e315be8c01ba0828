/*
 * Collects the space, page, group, block and item appearance mappers into one object, each set
 * once at construction. LayoutMapper and every block mapper in the block package take this object
 * as their route to the appearance mappers.
 */
package li.yapp.sdk.features.atom.data.api.mapper;

public class LayoutAppearanceMapper {
    public final SpaceAppearanceMapper spaceAppearanceMapper;
    public final PageAppearanceMapper pageAppearanceMapper;
    public final GroupAppearanceMapper groupAppearanceMapper;
    public final BlockAppearanceMapper blockAppearanceMapper;
    public final ItemAppearanceMapper itemAppearanceMapper;

    public LayoutAppearanceMapper(SpaceAppearanceMapper spaceAppearanceMapper, PageAppearanceMapper pageAppearanceMapper, GroupAppearanceMapper groupAppearanceMapper, BlockAppearanceMapper blockAppearanceMapper, ItemAppearanceMapper itemAppearanceMapper) {
        this.spaceAppearanceMapper = spaceAppearanceMapper;
        this.pageAppearanceMapper = pageAppearanceMapper;
        this.groupAppearanceMapper = groupAppearanceMapper;
        this.blockAppearanceMapper = blockAppearanceMapper;
        this.itemAppearanceMapper = itemAppearanceMapper;
    }
}
