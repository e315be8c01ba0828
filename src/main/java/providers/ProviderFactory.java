/*
 * Wraps the component's switching provider for an id in Dagger's DoubleCheck, so the first get
 * builds the binding and every later get returns that same instance.
 */
package providers;

import app.di.ApplicationComponent;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/** Providers of the application component's bindings that build once and then keep their instance. */
public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static <T> Provider<T> provider(ApplicationComponent component, int providerId) {
        return DoubleCheck.provider(new ApplicationComponent.SwitchingProvider<T>(component, providerId));
    }
}
