/*
 * Builds the fused location client through ApplicationModule from the given context; Dagger's
 * checkNotNullFromProvides then throws NullPointerException instead of letting a null client reach
 * injected code.
 */
package li.yapp.sdk.di;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideFusedLocationProviderClientFactory {
    private ApplicationModule_ProvideFusedLocationProviderClientFactory() {
    }

    public static FusedLocationProviderClient provideFusedLocationProviderClient(ApplicationModule module, android.content.Context context) {
        return Preconditions.checkNotNullFromProvides(module.provideFusedLocationProviderClient(context));
    }
}
