/*
 * Immutable event record: origin, name, a Bundle of parameters and the passthrough flag, all fixed
 * at construction. The Bundle is stored as given, so the caller's later changes to it show in the
 * event.
 */
package app.runtime;

import android.os.Bundle;

/**
 * An app event; a passthrough event goes to the service even when tags are not evaluated.
 */
public final class Event {
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean passthrough;

    public Event(String origin, String name, Bundle params, boolean passthrough) {
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.passthrough = passthrough;
    }

    public String getOrigin() {
        return origin;
    }
}
