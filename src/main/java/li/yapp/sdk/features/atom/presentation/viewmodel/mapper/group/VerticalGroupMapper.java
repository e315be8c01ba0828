/*
 * Keeps only the class-to-provider map from its constructor, by reference, in a public final
 * field; it holds no Resources.
 */
package li.yapp.sdk.features.atom.presentation.viewmodel.mapper.group;

import java.util.Map;
import javax.inject.Provider;

public class VerticalGroupMapper {
    public final Map<Class<?>, ? extends Provider<?>> mapperMap;

    public VerticalGroupMapper(Map<Class<?>, ? extends Provider<?>> mapperMap) {
        this.mapperMap = mapperMap;
    }
}
