/*
 * Creates YLAnalyticsService through ApplicationModule with the given context; the result passes
 * Dagger's null check, which throws NullPointerException on null.
 */
package li.yapp.sdk.di;

import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideYLAnalyticsServiceFactory {
    private ApplicationModule_ProvideYLAnalyticsServiceFactory() {
    }

    public static li.yapp.sdk.model.api.YLAnalyticsService provideYLAnalyticsService(ApplicationModule module, android.content.Context context) {
        return Preconditions.checkNotNullFromProvides(module.provideYLAnalyticsService(context));
    }
}
