/*
 * Gets the Clock from ApplicationModule and passes it through Dagger's check, which throws on
 * null.
 */
package li.yapp.sdk.di;

import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideDateTimeFactory {
    private ApplicationModule_ProvideDateTimeFactory() {
    }

    public static java.time.Clock provideDateTime(ApplicationModule module) {
        return Preconditions.checkNotNullFromProvides(module.provideDateTime());
    }
}
