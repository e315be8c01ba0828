/*
 * Pairs a background mapper and a border appearance mapper, both fixed at construction;
 * LayoutAppearanceMapper receives it as its group mapper.
 */
package li.yapp.sdk.features.atom.data.api.mapper;

public class GroupAppearanceMapper {
    public final BackgroundAppearanceMapper backgroundAppearanceMapper;
    public final BorderAppearanceMapper borderAppearanceMapper;

    public GroupAppearanceMapper(BackgroundAppearanceMapper backgroundAppearanceMapper, BorderAppearanceMapper borderAppearanceMapper) {
        this.backgroundAppearanceMapper = backgroundAppearanceMapper;
        this.borderAppearanceMapper = borderAppearanceMapper;
    }
}
