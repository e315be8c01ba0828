/*
 * Creates the location settings client through ApplicationModule from the given context, then
 * applies Dagger's check so a null result throws NullPointerException.
 */
package li.yapp.sdk.di;

import com.google.android.gms.location.SettingsClient;

import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideSettingsClientFactory {
    private ApplicationModule_ProvideSettingsClientFactory() {
    }

    public static SettingsClient provideSettingsClient(ApplicationModule module, android.content.Context context) {
        return Preconditions.checkNotNullFromProvides(module.provideSettingsClient(context));
    }
}
