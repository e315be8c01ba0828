package li.yapp.sdk.di;

import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideFusedLocationProviderClientFactory {
    private ApplicationModule_ProvideFusedLocationProviderClientFactory() {
    }

    public static cc.a_2 provideFusedLocationProviderClient(ApplicationModule module, android.content.Context context) {
        return Preconditions.checkNotNullFromProvides(module.provideFusedLocationProviderClient(context));
    }
}
