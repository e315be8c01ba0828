/*
 * Needs only the layout appearance mapper, set once at construction; unlike
 * TitleButtonBlockMapper, it takes no ActionMapper.
 */
package li.yapp.sdk.features.atom.data.api.mapper.block;

import li.yapp.sdk.features.atom.data.api.mapper.LayoutAppearanceMapper;

public class TitleBlockMapper {
    public final LayoutAppearanceMapper layoutAppearanceMapper;

    public TitleBlockMapper(LayoutAppearanceMapper layoutAppearanceMapper) {
        this.layoutAppearanceMapper = layoutAppearanceMapper;
    }
}
