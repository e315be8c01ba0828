/*
 * Base class for runtime components that hold the shared AppContext. Subclasses supply onInit.
 * initialize runs onInit and only then marks the component ready, and checkInitialized guards
 * later calls. The log helpers all write under the AppRuntime tag.
 */
package app.runtime;

import android.content.Context;
import android.util.Log;

/**
 * A runtime component: usable once initialize() has run onInit().
 */
public abstract class ComponentBase {
    public static final String TAG = "AppRuntime";
    /**
     * Typed as Object, so getAppContext has to cast it back to AppContext.
     */
    public final Object appContext;
    public boolean initialized;

    public ComponentBase(AppContext appContext) {
        this.appContext = appContext;
    }

    public abstract void onInit();

    public final void initialize() {
        // If onInit throws, initialized stays false and every later checkInitialized keeps
        // failing.
        onInit();
        initialized = true;
    }

    public final void checkInitialized() {
        if (!initialized) throw new IllegalStateException("Not initialized");
    }

    /** Checks the component is initialized and still has its context. */
    public final void verifyState() {
        checkInitialized();
        db.Checks.checkNotNull(getAppContext().context);
    }

    public final AppContext getAppContext() {
        return (AppContext) appContext;
    }

    public final Context getContext() {
        return getAppContext().context;
    }

    public final void logInfo(String message) {
        Log.i(TAG, message);
    }

    public final void logWarning(String message) {
        Log.w(TAG, message);
    }

    public final void logError(String message) {
        Log.e(TAG, message);
    }
}
