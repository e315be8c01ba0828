package li.yapp.sdk.di;

public final class ApplicationModule_ProvideYLDefaultManagerFactory {
    private ApplicationModule_ProvideYLDefaultManagerFactory() {
    }

    public static li.yapp.sdk.config.YLDefaultManager provideYLDefaultManager(ApplicationModule module, android.content.Context context) {
        return me.a_2.n(module.provideYLDefaultManager(context));
    }
}
