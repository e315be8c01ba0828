// Stand-in for Hilt's ApplicationContextModule: holds the application context in field a (the real field is private
// and read through the module's provideContext).
package dagger.hilt.android.internal.modules;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context a;

    public ApplicationContextModule(Context applicationContext) {
        this.a = applicationContext;
    }
}
