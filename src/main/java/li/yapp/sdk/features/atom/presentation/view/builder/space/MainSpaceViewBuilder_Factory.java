/*
 * Builds MainSpaceViewBuilder instances for dependency injection. create wraps a provider of the
 * blueprint-class-to-builder map. Each get asks that provider for the map and passes it to
 * newInstance, which calls the MainSpaceViewBuilder constructor, so every get returns a new
 * builder and nothing is cached here.
 */
package li.yapp.sdk.features.atom.presentation.view.builder.space;

import java.util.Map;

import javax.inject.Provider;

import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint;
import li.yapp.sdk.features.atom.presentation.view.builder.ComposableBuilder;

public final class MainSpaceViewBuilder_Factory implements Provider {
    /**
     * Supplies the map keyed by ViewBlueprint subclass; it is read on each get call, not at
     * construction.
     */
    public final Provider<Map<Class<? extends ViewBlueprint>, Provider<ComposableBuilder>>> builderMapProvider;

    public MainSpaceViewBuilder_Factory(Provider<Map<Class<? extends ViewBlueprint>, Provider<ComposableBuilder>>> builderMapProvider) {
        this.builderMapProvider = builderMapProvider;
    }

    public static MainSpaceViewBuilder_Factory create(Provider<Map<Class<? extends ViewBlueprint>, Provider<ComposableBuilder>>> builderMapProvider) {
        return new MainSpaceViewBuilder_Factory(builderMapProvider);
    }

    public static MainSpaceViewBuilder newInstance(Map<Class<? extends ViewBlueprint>, Provider<ComposableBuilder>> map) {
        return new MainSpaceViewBuilder(map);
    }

    @Override // Provider
    public MainSpaceViewBuilder get() {
        return newInstance(this.builderMapProvider.get());
    }
}
