/*
 * Bundles three collaborators for item mapping: a layout appearance mapper, an action mapper and
 * the remote atom data source. The constructor stores each in a public final field and does
 * nothing else.
 */
package li.yapp.sdk.features.atom.data.api.mapper.item;

import li.yapp.sdk.features.atom.data.AtomDataRemoteDataSource;
import li.yapp.sdk.features.atom.data.api.mapper.ActionMapper;
import li.yapp.sdk.features.atom.data.api.mapper.LayoutAppearanceMapper;

public class ItemMapper {
    public final LayoutAppearanceMapper layoutAppearanceMapper;
    public final ActionMapper actionMapper;
    public final AtomDataRemoteDataSource atomDataRemoteDataSource;

    public ItemMapper(LayoutAppearanceMapper layoutAppearanceMapper, ActionMapper actionMapper, AtomDataRemoteDataSource atomDataRemoteDataSource) {
        this.layoutAppearanceMapper = layoutAppearanceMapper;
        this.actionMapper = actionMapper;
        this.atomDataRemoteDataSource = atomDataRemoteDataSource;
    }
}
