/*
 * Gathers the background, border, text, button and image appearance mappers into one object, set
 * once in the constructor and exposed as public final fields. The button mapper holds its own
 * background, border and text mappers, so this object reaches those three kinds by two paths.
 */
package li.yapp.sdk.features.atom.data.api.mapper;

public class BlockAppearanceMapper {
    public final BackgroundAppearanceMapper backgroundAppearanceMapper;
    public final BorderAppearanceMapper borderAppearanceMapper;
    public final TextAppearanceMapper textAppearanceMapper;
    public final ButtonAppearanceMapper buttonAppearanceMapper;
    public final ImageAppearanceMapper imageAppearanceMapper;

    public BlockAppearanceMapper(BackgroundAppearanceMapper backgroundAppearanceMapper, BorderAppearanceMapper borderAppearanceMapper, TextAppearanceMapper textAppearanceMapper, ButtonAppearanceMapper buttonAppearanceMapper, ImageAppearanceMapper imageAppearanceMapper) {
        this.backgroundAppearanceMapper = backgroundAppearanceMapper;
        this.borderAppearanceMapper = borderAppearanceMapper;
        this.textAppearanceMapper = textAppearanceMapper;
        this.buttonAppearanceMapper = buttonAppearanceMapper;
        this.imageAppearanceMapper = imageAppearanceMapper;
    }
}
