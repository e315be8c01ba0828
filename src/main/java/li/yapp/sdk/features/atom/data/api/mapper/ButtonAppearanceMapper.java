/*
 * Bundles background, border and text appearance mappers, fixed at construction.
 * BlockAppearanceMapper takes one of these alongside its own background, border and text mappers.
 */
package li.yapp.sdk.features.atom.data.api.mapper;

public class ButtonAppearanceMapper {
    public final BackgroundAppearanceMapper backgroundAppearanceMapper;
    public final BorderAppearanceMapper borderAppearanceMapper;
    public final TextAppearanceMapper textAppearanceMapper;

    public ButtonAppearanceMapper(BackgroundAppearanceMapper backgroundAppearanceMapper, BorderAppearanceMapper borderAppearanceMapper, TextAppearanceMapper textAppearanceMapper) {
        this.backgroundAppearanceMapper = backgroundAppearanceMapper;
        this.borderAppearanceMapper = borderAppearanceMapper;
        this.textAppearanceMapper = textAppearanceMapper;
    }
}
