package li.yapp.sdk.di;

public final class ApplicationModule_ProvideGsonFactory {
    private ApplicationModule_ProvideGsonFactory() {
    }

    public static com.google.gson.Gson provideGson(ApplicationModule module) {
        return me.a_2.n(module.provideGson());
    }
}
