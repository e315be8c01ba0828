package li.yapp.sdk.di;

public final class ApplicationModule_ProvideCookieManagerFactory {
    private ApplicationModule_ProvideCookieManagerFactory() {
    }

    public static android.webkit.CookieManager provideCookieManager(ApplicationModule module) {
        return me.a_2.n(module.provideCookieManager());
    }
}
