/*
 * Fetches the cookie manager through ApplicationModule and throws NullPointerException through
 * Dagger's check if the module yields null.
 */
package li.yapp.sdk.di;

import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideCookieManagerFactory {
    private ApplicationModule_ProvideCookieManagerFactory() {
    }

    public static android.webkit.CookieManager provideCookieManager(ApplicationModule module) {
        return Preconditions.checkNotNullFromProvides(module.provideCookieManager());
    }
}
