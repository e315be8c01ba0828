/*
 * Wraps a single Context for later use; of the four constructor arguments only the second, the
 * context, is stored.
 */
package app.runtime;

import android.content.Context;
import android.content.Intent;

/**
 * Context holder.
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Intent intent, Context context, Context otherContext, ContextFactory contextFactory) {
        this.context = context;
    }
}
