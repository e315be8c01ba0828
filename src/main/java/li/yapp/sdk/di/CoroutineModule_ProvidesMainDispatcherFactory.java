/*
 * Returns CoroutineModule's main-thread dispatcher after Dagger's null check, which throws
 * NullPointerException on a null result.
 */
package li.yapp.sdk.di;

import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineModule_ProvidesMainDispatcherFactory {
    private CoroutineModule_ProvidesMainDispatcherFactory() {
    }

    public static CoroutineDispatcher providesMainDispatcher(CoroutineModule module) {
        return Preconditions.checkNotNullFromProvides(module.providesMainDispatcher());
    }
}
