/*
 * Holds the layout appearance mapper that video block mapping needs; the constructor only stores
 * it in a public final field.
 */
package li.yapp.sdk.features.atom.data.api.mapper.block;

import li.yapp.sdk.features.atom.data.api.mapper.LayoutAppearanceMapper;

public class VideoBlockMapper {
    public final LayoutAppearanceMapper layoutAppearanceMapper;

    public VideoBlockMapper(LayoutAppearanceMapper layoutAppearanceMapper) {
        this.layoutAppearanceMapper = layoutAppearanceMapper;
    }
}
