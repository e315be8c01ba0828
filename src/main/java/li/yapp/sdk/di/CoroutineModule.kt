/*
 * Hands out coroutine dispatchers and one application-wide scope for injection. The dispatchers
 * are the shared kotlinx singletons, so every consumer gets the same one.
 */
package li.yapp.sdk.di

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class CoroutineModule {
    /** The scope that lives as long as the application: a supervisor job on the default dispatcher. */
    fun provideApplicationCoroutineScope(): CoroutineScope = object : CoroutineScope {
        // Each call builds a new scope with its own SupervisorJob, so a failing child does not
        // cancel its siblings.
        override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Default
    }

    fun providesDefaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

    fun providesIoDispatcher(): CoroutineDispatcher = Dispatchers.IO

    fun providesMainDispatcher(): CoroutineDispatcher = Dispatchers.Main
}
