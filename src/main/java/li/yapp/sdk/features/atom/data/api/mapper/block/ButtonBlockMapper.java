/*
 * Takes the layout appearance mapper and ActionMapper at construction and exposes both as public
 * final fields, the same pair TitleButtonBlockMapper takes.
 */
package li.yapp.sdk.features.atom.data.api.mapper.block;

import li.yapp.sdk.features.atom.data.api.mapper.ActionMapper;
import li.yapp.sdk.features.atom.data.api.mapper.LayoutAppearanceMapper;

public class ButtonBlockMapper {
    public final LayoutAppearanceMapper layoutAppearanceMapper;
    public final ActionMapper actionMapper;

    public ButtonBlockMapper(LayoutAppearanceMapper layoutAppearanceMapper, ActionMapper actionMapper) {
        this.layoutAppearanceMapper = layoutAppearanceMapper;
        this.actionMapper = actionMapper;
    }
}
