/*
 * Keeps a map from classes to javax.inject Providers, assigned by reference at construction;
 * nothing in this class reads it.
 */
package li.yapp.sdk.features.atom.presentation.viewmodel.mapper.space;

import java.util.Map;
import javax.inject.Provider;

public class MainSpaceMapper {
    public final Map<Class<?>, ? extends Provider<?>> mapperMap;

    public MainSpaceMapper(Map<Class<?>, ? extends Provider<?>> mapperMap) {
        this.mapperMap = mapperMap;
    }
}
