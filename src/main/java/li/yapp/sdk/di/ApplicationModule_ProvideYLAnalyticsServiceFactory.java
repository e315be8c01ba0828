package li.yapp.sdk.di;

public final class ApplicationModule_ProvideYLAnalyticsServiceFactory {
    private ApplicationModule_ProvideYLAnalyticsServiceFactory() {
    }

    public static li.yapp.sdk.model.api.YLAnalyticsService provideYLAnalyticsService(ApplicationModule module, android.content.Context context) {
        return me.a_2.n(module.provideYLAnalyticsService(context));
    }
}
