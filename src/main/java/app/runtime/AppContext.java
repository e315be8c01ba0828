/*
 * Wraps one Android Context so that components can share it through a single holder.
 */
package app.runtime;

import android.content.Context;

/**
 * The application context shared by the runtime's components.
 */
public final class AppContext {
    public final Context context;

    public AppContext(Context context) {
        this.context = context;
    }
}
