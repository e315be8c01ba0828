/*
 * Holds the five mappers for the free-word search screen: container, icon image, list border, text
 * and edit text. EditTextAppearanceMapper keeps its own TextAppearanceMapper, so text mapping is
 * reachable both directly and through it. All fields are final and set once by the constructor,
 * and no methods are defined.
 */
package li.yapp.sdk.features.ecconnect.data.api.mapper.appearance;

public class FreeWordSearchViewAppearanceMapper {
    public final ContainerAppearanceMapper containerAppearanceMapper;
    public final IconImageAppearanceMapper iconImageAppearanceMapper;
    public final ListBorderAppearanceMapper listBorderAppearanceMapper;
    public final TextAppearanceMapper textAppearanceMapper;
    public final EditTextAppearanceMapper editTextAppearanceMapper;

    public FreeWordSearchViewAppearanceMapper(ContainerAppearanceMapper containerAppearanceMapper, IconImageAppearanceMapper iconImageAppearanceMapper, ListBorderAppearanceMapper listBorderAppearanceMapper, TextAppearanceMapper textAppearanceMapper, EditTextAppearanceMapper editTextAppearanceMapper) {
        this.containerAppearanceMapper = containerAppearanceMapper;
        this.iconImageAppearanceMapper = iconImageAppearanceMapper;
        this.listBorderAppearanceMapper = listBorderAppearanceMapper;
        this.textAppearanceMapper = textAppearanceMapper;
        this.editTextAppearanceMapper = editTextAppearanceMapper;
    }
}
