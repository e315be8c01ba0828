package li.yapp.sdk.di;

public final class ApplicationModule_ProvideCoilImageLoaderFactory {
    private ApplicationModule_ProvideCoilImageLoaderFactory() {
    }

    public static u7.f_2 provideCoilImageLoader(ApplicationModule module, android.content.Context context, vp.y_2 okHttpClient) {
        return me.a_2.n(module.provideCoilImageLoader(context, okHttpClient));
    }
}
