/*
 * Takes the layout appearance mapper and an ItemMapper at construction and exposes both as fields,
 * the same pair the grid and horizontal scroll block mappers take.
 */
package li.yapp.sdk.features.atom.data.api.mapper.block;

import li.yapp.sdk.features.atom.data.api.mapper.LayoutAppearanceMapper;
import li.yapp.sdk.features.atom.data.api.mapper.item.ItemMapper;

public class CarouselBlockMapper {
    public final LayoutAppearanceMapper layoutAppearanceMapper;
    public final ItemMapper itemMapper;

    public CarouselBlockMapper(LayoutAppearanceMapper layoutAppearanceMapper, ItemMapper itemMapper) {
        this.layoutAppearanceMapper = layoutAppearanceMapper;
        this.itemMapper = itemMapper;
    }
}
