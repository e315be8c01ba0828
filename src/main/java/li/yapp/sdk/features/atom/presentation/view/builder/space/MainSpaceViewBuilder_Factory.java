package li.yapp.sdk.features.atom.presentation.view.builder.space;

import java.util.Map;

import li.yapp.sdk.features.atom.presentation.entity.ViewBlueprint;
import li.yapp.sdk.features.atom.presentation.view.builder.ComposableBuilder;

import ui.a_2;

/**
 * Every get() call asks builderMapProvider for the map again and returns a new
 * MainSpaceViewBuilder. No instance is cached here.
 */
public final class MainSpaceViewBuilder_Factory implements a_2 {
    public final a_2<Map<Class<? extends ViewBlueprint>, a_2<ComposableBuilder>>> builderMapProvider;

    public MainSpaceViewBuilder_Factory(a_2<Map<Class<? extends ViewBlueprint>, a_2<ComposableBuilder>>> builderMapProvider) {
        this.builderMapProvider = builderMapProvider;
    }

    public static MainSpaceViewBuilder_Factory create(a_2<Map<Class<? extends ViewBlueprint>, a_2<ComposableBuilder>>> builderMapProvider) {
        return new MainSpaceViewBuilder_Factory(builderMapProvider);
    }

    /**
     * Takes a map that is already resolved, so a caller holding one can skip the provider.
     */
    public static MainSpaceViewBuilder newInstance(Map<Class<? extends ViewBlueprint>, a_2<ComposableBuilder>> map) {
        return new MainSpaceViewBuilder(map);
    }

    @Override // ui.a_2
    public MainSpaceViewBuilder get() {
        return newInstance(this.builderMapProvider.get());
    }
}
