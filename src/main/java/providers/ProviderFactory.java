package providers;

import app.di.ApplicationComponent;

/** Providers of the application component's bindings that build once and then keep their instance. */
public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static <T> ui.a_2<T> provider(ApplicationComponent component, int providerId) {
        return sh.b_2.provider(new ApplicationComponent.SwitchingProvider<T>(component, providerId));
    }
}
