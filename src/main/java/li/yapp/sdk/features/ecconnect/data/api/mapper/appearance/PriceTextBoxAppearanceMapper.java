/*
 * Holds a container mapper and a text mapper, both final and set by the constructor.
 * SearchItemMapper and SearchViewAppearanceMapper both take this class as a dependency.
 */
package li.yapp.sdk.features.ecconnect.data.api.mapper.appearance;

public class PriceTextBoxAppearanceMapper {
    public final ContainerAppearanceMapper containerAppearanceMapper;
    public final TextAppearanceMapper textAppearanceMapper;

    public PriceTextBoxAppearanceMapper(ContainerAppearanceMapper containerAppearanceMapper, TextAppearanceMapper textAppearanceMapper) {
        this.containerAppearanceMapper = containerAppearanceMapper;
        this.textAppearanceMapper = textAppearanceMapper;
    }
}
