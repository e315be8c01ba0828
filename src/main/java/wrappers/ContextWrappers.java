/*
 * Holds a context for later queries; get stores the application context and falls back to the
 * given context when that is null.
 */
package wrappers;

import android.content.Context;

/**
 * Wraps the application context for permission and package queries.
 */
public final class ContextWrappers {
    public final Context context;

    private ContextWrappers(Context context) {
        this.context = context;
    }

    public static ContextWrappers get(Context context) {
        Context app = context.getApplicationContext();
        return new ContextWrappers(app != null ? app : context);
    }
}
