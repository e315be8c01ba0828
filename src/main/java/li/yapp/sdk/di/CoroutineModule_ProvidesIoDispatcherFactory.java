/*
 * Returns CoroutineModule's IO dispatcher after Dagger's null check, which throws
 * NullPointerException when the module returns null.
 */
package li.yapp.sdk.di;

import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineModule_ProvidesIoDispatcherFactory {
    private CoroutineModule_ProvidesIoDispatcherFactory() {
    }

    public static CoroutineDispatcher providesIoDispatcher(CoroutineModule module) {
        return Preconditions.checkNotNullFromProvides(module.providesIoDispatcher());
    }
}
