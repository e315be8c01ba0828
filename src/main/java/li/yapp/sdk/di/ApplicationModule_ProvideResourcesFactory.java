/*
 * Returns the given context's Resources through ApplicationModule, throwing NullPointerException
 * via Dagger's check if the module returns null.
 */
package li.yapp.sdk.di;

import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideResourcesFactory {
    private ApplicationModule_ProvideResourcesFactory() {
    }

    public static android.content.res.Resources provideResources(ApplicationModule module, android.content.Context context) {
        return Preconditions.checkNotNullFromProvides(module.provideResources(context));
    }
}
