/*
 * Bundles the five mappers an item needs, for background, border, image, text and disclosure
 * indicator. Each is set once in the constructor and exposed as a public final field.
 * LayoutAppearanceMapper holds one of these, and the carousel, grid and horizontal scroll block
 * mappers reach it through that layout mapper, beside their separate ItemMapper.
 */
package li.yapp.sdk.features.atom.data.api.mapper;

public class ItemAppearanceMapper {
    public final BackgroundAppearanceMapper backgroundAppearanceMapper;
    public final BorderAppearanceMapper borderAppearanceMapper;
    public final ImageAppearanceMapper imageAppearanceMapper;
    public final TextAppearanceMapper textAppearanceMapper;
    public final DisclosureIndicatorAppearanceMapper disclosureIndicatorAppearanceMapper;

    public ItemAppearanceMapper(BackgroundAppearanceMapper backgroundAppearanceMapper, BorderAppearanceMapper borderAppearanceMapper, ImageAppearanceMapper imageAppearanceMapper, TextAppearanceMapper textAppearanceMapper, DisclosureIndicatorAppearanceMapper disclosureIndicatorAppearanceMapper) {
        this.backgroundAppearanceMapper = backgroundAppearanceMapper;
        this.borderAppearanceMapper = borderAppearanceMapper;
        this.imageAppearanceMapper = imageAppearanceMapper;
        this.textAppearanceMapper = textAppearanceMapper;
        this.disclosureIndicatorAppearanceMapper = disclosureIndicatorAppearanceMapper;
    }
}
