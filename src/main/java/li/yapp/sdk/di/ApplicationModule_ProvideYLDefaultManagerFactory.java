/*
 * Creates YLDefaultManager through ApplicationModule for the given context and throws
 * NullPointerException via Dagger's check if null comes back.
 */
package li.yapp.sdk.di;

import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideYLDefaultManagerFactory {
    private ApplicationModule_ProvideYLDefaultManagerFactory() {
    }

    public static li.yapp.sdk.config.YLDefaultManager provideYLDefaultManager(ApplicationModule module, android.content.Context context) {
        return Preconditions.checkNotNullFromProvides(module.provideYLDefaultManager(context));
    }
}
