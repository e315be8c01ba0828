/*
 * Holds a TextAppearanceMapper from its constructor, its only dependency, and defines no methods.
 */
package li.yapp.sdk.features.ecconnect.data.api.mapper.appearance;

public class EditTextAppearanceMapper {
    public final TextAppearanceMapper textAppearanceMapper;

    public EditTextAppearanceMapper(TextAppearanceMapper textAppearanceMapper) {
        this.textAppearanceMapper = textAppearanceMapper;
    }
}
