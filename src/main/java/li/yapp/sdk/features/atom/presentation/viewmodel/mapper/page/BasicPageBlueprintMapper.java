/*
 * Keeps a map from classes to javax.inject Providers, assigned by reference at construction; this
 * class never reads the map or calls a provider.
 */
package li.yapp.sdk.features.atom.presentation.viewmodel.mapper.page;

import java.util.Map;
import javax.inject.Provider;

public class BasicPageBlueprintMapper {
    public final Map<Class<?>, ? extends Provider<?>> mapperMap;

    public BasicPageBlueprintMapper(Map<Class<?>, ? extends Provider<?>> mapperMap) {
        this.mapperMap = mapperMap;
    }
}
