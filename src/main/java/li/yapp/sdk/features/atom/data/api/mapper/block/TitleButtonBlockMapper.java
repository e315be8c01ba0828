/*
 * Takes the layout appearance mapper and ActionMapper at construction, like ButtonBlockMapper;
 * BlockMapper holds it as its title-with-button mapper.
 */
package li.yapp.sdk.features.atom.data.api.mapper.block;

import li.yapp.sdk.features.atom.data.api.mapper.ActionMapper;
import li.yapp.sdk.features.atom.data.api.mapper.LayoutAppearanceMapper;

public class TitleButtonBlockMapper {
    public final LayoutAppearanceMapper layoutAppearanceMapper;
    public final ActionMapper actionMapper;

    public TitleButtonBlockMapper(LayoutAppearanceMapper layoutAppearanceMapper, ActionMapper actionMapper) {
        this.layoutAppearanceMapper = layoutAppearanceMapper;
        this.actionMapper = actionMapper;
    }
}
