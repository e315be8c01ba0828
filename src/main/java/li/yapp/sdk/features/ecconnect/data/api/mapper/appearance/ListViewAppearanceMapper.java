/*
 * Holds the five mappers for the list screen: container, icon image, text, edit text and thumbnail
 * image. Among the shown classes, it is the only one that takes ThumbnailImageAppearanceMapper.
 * All are final fields set by the constructor, with no methods. AppearanceMapper keeps one
 * instance as its list view part.
 */
package li.yapp.sdk.features.ecconnect.data.api.mapper.appearance;

public class ListViewAppearanceMapper {
    public final ContainerAppearanceMapper containerAppearanceMapper;
    public final IconImageAppearanceMapper iconImageAppearanceMapper;
    public final TextAppearanceMapper textAppearanceMapper;
    public final EditTextAppearanceMapper editTextAppearanceMapper;
    public final ThumbnailImageAppearanceMapper thumbnailImageAppearanceMapper;

    public ListViewAppearanceMapper(ContainerAppearanceMapper containerAppearanceMapper, IconImageAppearanceMapper iconImageAppearanceMapper, TextAppearanceMapper textAppearanceMapper, EditTextAppearanceMapper editTextAppearanceMapper, ThumbnailImageAppearanceMapper thumbnailImageAppearanceMapper) {
        this.containerAppearanceMapper = containerAppearanceMapper;
        this.iconImageAppearanceMapper = iconImageAppearanceMapper;
        this.textAppearanceMapper = textAppearanceMapper;
        this.editTextAppearanceMapper = editTextAppearanceMapper;
        this.thumbnailImageAppearanceMapper = thumbnailImageAppearanceMapper;
    }
}
