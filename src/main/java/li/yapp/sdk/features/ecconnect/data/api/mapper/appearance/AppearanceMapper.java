/*
 * The top-level appearance mapper, holding one mapper per screen: list view, detail view, search
 * view and free-word search view. Each is a final field set by the constructor.
 * YLEcConnectRepository keeps an AppearanceMapper.
 */
package li.yapp.sdk.features.ecconnect.data.api.mapper.appearance;

public class AppearanceMapper {
    public final ListViewAppearanceMapper listViewAppearanceMapper;
    public final DetailViewAppearanceMapper detailViewAppearanceMapper;
    public final SearchViewAppearanceMapper searchViewAppearanceMapper;
    public final FreeWordSearchViewAppearanceMapper freeWordSearchViewAppearanceMapper;

    /**
     * No null checks are made; each argument is stored as given.
     */
    public AppearanceMapper(ListViewAppearanceMapper listViewAppearanceMapper, DetailViewAppearanceMapper detailViewAppearanceMapper, SearchViewAppearanceMapper searchViewAppearanceMapper, FreeWordSearchViewAppearanceMapper freeWordSearchViewAppearanceMapper) {
        this.listViewAppearanceMapper = listViewAppearanceMapper;
        this.detailViewAppearanceMapper = detailViewAppearanceMapper;
        this.searchViewAppearanceMapper = searchViewAppearanceMapper;
        this.freeWordSearchViewAppearanceMapper = freeWordSearchViewAppearanceMapper;
    }
}
