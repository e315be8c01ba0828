/*
 * Returns CoroutineModule's default dispatcher, passing it through Dagger's check, which throws
 * NullPointerException if the module returns null.
 */
package li.yapp.sdk.di;

import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineModule_ProvidesDefaultDispatcherFactory {
    private CoroutineModule_ProvidesDefaultDispatcherFactory() {
    }

    public static CoroutineDispatcher providesDefaultDispatcher(CoroutineModule module) {
        return Preconditions.checkNotNullFromProvides(module.providesDefaultDispatcher());
    }
}
