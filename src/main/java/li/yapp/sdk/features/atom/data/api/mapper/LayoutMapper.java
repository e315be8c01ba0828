/*
 * Pairs the layout appearance mapper with BlockMapper, both fixed at construction;
 * AtomPageRepository holds one of these as its mapping entry point.
 */
package li.yapp.sdk.features.atom.data.api.mapper;

import li.yapp.sdk.features.atom.data.api.mapper.block.BlockMapper;

public class LayoutMapper {
    public final LayoutAppearanceMapper layoutAppearanceMapper;
    public final BlockMapper blockMapper;

    public LayoutMapper(LayoutAppearanceMapper layoutAppearanceMapper, BlockMapper blockMapper) {
        this.layoutAppearanceMapper = layoutAppearanceMapper;
        this.blockMapper = blockMapper;
    }
}
