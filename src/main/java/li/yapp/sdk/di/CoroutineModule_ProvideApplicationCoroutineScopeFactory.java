/*
 * Gets the application scope from CoroutineModule, a new scope object per call; Dagger's check
 * throws NullPointerException if the module returns null.
 */
package li.yapp.sdk.di;

import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineModule_ProvideApplicationCoroutineScopeFactory {
    private CoroutineModule_ProvideApplicationCoroutineScopeFactory() {
    }

    public static CoroutineScope provideApplicationCoroutineScope(CoroutineModule module) {
        return Preconditions.checkNotNullFromProvides(module.provideApplicationCoroutineScope());
    }
}
