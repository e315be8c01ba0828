// Stand-in for Hilt's ApplicationContextModule_ProvideApplicationFactory (short generated name).
package ph;

import android.app.Application;
import android.content.Context;

import dagger.internal.Preconditions;

public final class b_2 {
    private b_2() {
    }

    /** The Application that the module's context belongs to. */
    public static Application a(a_2 module) {
        Context context = module.a;
        Application application = context instanceof Application ? (Application) context : (Application) context.getApplicationContext();
        return Preconditions.checkNotNullFromProvides(application);
    }
}
