/*
 * The map from classes to providers and the Resources given at construction are kept as public
 * final fields, the same references the caller passed.
 */
package li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block;

import android.content.res.Resources;
import java.util.Map;
import javax.inject.Provider;

public class HorizontalScrollBlockMapper {
    public final Map<Class<?>, ? extends Provider<?>> mapperMap;
    public final Resources resources;

    public HorizontalScrollBlockMapper(Map<Class<?>, ? extends Provider<?>> mapperMap, Resources resources) {
        this.mapperMap = mapperMap;
        this.resources = resources;
    }
}
