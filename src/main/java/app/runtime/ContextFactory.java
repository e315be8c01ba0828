/*
 * Implementations map a base Context to the Context that a component should run with.
 */
package app.runtime;

import android.content.Context;

/**
 * Makes the context a component runs with.
 */
public interface ContextFactory {
    Context create(Context base);
}
