/*
 * Holds the widest set of dependencies among the block mappers: Gson, a CookieManager, the layout
 * appearance mapper, ActionMapper and the data remote source, all fixed at construction and
 * exposed as public final fields. CookieManager is Android's process-wide WebView cookie store, so
 * any cookie state read here is shared with every other user of it.
 */
package li.yapp.sdk.features.atom.data.api.mapper.block;

import android.webkit.CookieManager;
import com.google.gson.Gson;
import li.yapp.sdk.features.atom.data.AtomDataRemoteDataSource;
import li.yapp.sdk.features.atom.data.api.mapper.ActionMapper;
import li.yapp.sdk.features.atom.data.api.mapper.LayoutAppearanceMapper;

public class PointCardBlockMapper {
    public final Gson gson;
    public final CookieManager cookieManager;
    public final LayoutAppearanceMapper layoutAppearanceMapper;
    public final ActionMapper actionMapper;
    public final AtomDataRemoteDataSource atomDataRemoteDataSource;

    public PointCardBlockMapper(Gson gson, CookieManager cookieManager, LayoutAppearanceMapper layoutAppearanceMapper, ActionMapper actionMapper, AtomDataRemoteDataSource atomDataRemoteDataSource) {
        this.gson = gson;
        this.cookieManager = cookieManager;
        this.layoutAppearanceMapper = layoutAppearanceMapper;
        this.actionMapper = actionMapper;
        this.atomDataRemoteDataSource = atomDataRemoteDataSource;
    }
}
