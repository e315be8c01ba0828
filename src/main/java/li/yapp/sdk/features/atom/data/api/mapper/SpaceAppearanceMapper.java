/*
 * Holds only a background appearance mapper, set at construction; LayoutAppearanceMapper receives
 * it as its space mapper.
 */
package li.yapp.sdk.features.atom.data.api.mapper;

public class SpaceAppearanceMapper {
    public final BackgroundAppearanceMapper backgroundAppearanceMapper;

    public SpaceAppearanceMapper(BackgroundAppearanceMapper backgroundAppearanceMapper) {
        this.backgroundAppearanceMapper = backgroundAppearanceMapper;
    }
}
