// Stand-in for Hilt's ApplicationContextModule_ProvideApplicationFactory.
package dagger.hilt.android.internal.modules;

import android.app.Application;
import android.content.Context;

import dagger.internal.Preconditions;

public final class ApplicationContextModule_ProvideApplicationFactory {
    private ApplicationContextModule_ProvideApplicationFactory() {
    }

    /** The Application that the module's context belongs to. */
    public static Application provideApplication(ApplicationContextModule module) {
        Context context = module.a;
        // Hilt's instead unwraps base contexts until it finds an Application, and throws if none
        // is found.
        Application application = context instanceof Application ? (Application) context : (Application) context.getApplicationContext();
        return Preconditions.checkNotNullFromProvides(application);
    }
}
