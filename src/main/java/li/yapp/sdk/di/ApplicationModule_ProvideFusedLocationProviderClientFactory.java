package li.yapp.sdk.di;

public final class ApplicationModule_ProvideFusedLocationProviderClientFactory {
    private ApplicationModule_ProvideFusedLocationProviderClientFactory() {
    }

    public static cc.a_2 provideFusedLocationProviderClient(ApplicationModule module, android.content.Context context) {
        return me.a_2.n(module.provideFusedLocationProviderClient(context));
    }
}
