/*
 * Calls ApplicationModule.customApplication and passes the result through Dagger's null check,
 * which throws NullPointerException if the module returns null.
 */
package li.yapp.sdk.di;

import dagger.internal.Preconditions;

public final class ApplicationModule_CustomApplicationFactory {
    private ApplicationModule_CustomApplicationFactory() {
    }

    public static li.yapp.sdk.BaseApplication customApplication(ApplicationModule module, android.app.Application application) {
        return Preconditions.checkNotNullFromProvides(module.customApplication(application));
    }
}
