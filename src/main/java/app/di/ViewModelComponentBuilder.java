/*
 * Supplies Hilt's view-model factory with a map from each view model's key string to a Provider
 * that builds it. build() wires three view models. The legal screen's model sits on a use case and
 * repository built over the component's YLService. The two welcome models share the component's
 * welcome use case.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

import java.util.Map;

import javax.inject.Provider;

import li.yapp.sdk.features.introduction.presentation.viewmodel.WelcomeActivityViewModel_Factory;
import li.yapp.sdk.features.introduction.presentation.viewmodel.WelcomeActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import li.yapp.sdk.features.introduction.presentation.viewmodel.WelcomeWebViewModel_Factory;
import li.yapp.sdk.features.introduction.presentation.viewmodel.WelcomeWebViewModel_HiltModules_KeyModule_ProvideFactory;
import li.yapp.sdk.features.legal.data.LegalRepository_Factory;
import li.yapp.sdk.features.legal.domain.usecase.LegalUseCase_Factory;
import li.yapp.sdk.features.legal.presentation.LegalViewModel_Factory;
import li.yapp.sdk.features.legal.presentation.LegalViewModel_HiltModules_KeyModule_ProvideFactory;
import li.yapp.sdk.support.YLTangerine;

/** Builds the view-model component: each view model's key mapped to the factory that builds it. */
public final class ViewModelComponentBuilder implements HiltViewModelFactory.ViewModelComponentBuilder {
    public final ApplicationComponent component;

    public ViewModelComponentBuilder(ApplicationComponent component) {
        this.component = component;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<String, Provider<? extends ViewModel>> build() {
        // Local alias captured by the provider lambda below, so the application is read from the
        // component's context module each time that provider runs.
        ApplicationComponent c = component;
        // builderWithExpectedSize(3) sizes the map for exactly the three entries, and Guava's
        // build() throws IllegalArgumentException on duplicate keys, so every key must be
        // distinct. YLTangerine::new yields a fresh YLTangerine on each call.
        return ImmutableMap.<String, Provider<? extends ViewModel>>builderWithExpectedSize(3)
                .put(LegalViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                        LegalViewModel_Factory.create(LegalUseCase_Factory.create(LegalRepository_Factory.create(c.ylService))))
                .put(WelcomeActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                        WelcomeActivityViewModel_Factory.create(c.welcomeUseCase, c.tabBarSettingsRepository))
                .put(WelcomeWebViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                        WelcomeWebViewModel_Factory.create(c.welcomeUseCase, YLTangerine::new, () -> ApplicationContextModule_ProvideApplicationFactory.provideApplication(c.applicationContextModule)))
                .build();
    }
}
