/*
 * Gets a Gson instance from ApplicationModule, a new one per call, and rejects null through
 * Dagger's check.
 */
package li.yapp.sdk.di;

import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideGsonFactory {
    private ApplicationModule_ProvideGsonFactory() {
    }

    public static com.google.gson.Gson provideGson(ApplicationModule module) {
        return Preconditions.checkNotNullFromProvides(module.provideGson());
    }
}
