package li.yapp.sdk.di

import em.a0_2
import em.e0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

class CoroutineModule {
    /** The scope that lives as long as the application: a supervisor job on the default dispatcher. */
    fun provideApplicationCoroutineScope(): e0_2 = object : e0_2 {
        override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Default
    }

    fun providesDefaultDispatcher(): a0_2 = a0_2(Dispatchers.Default)

    fun providesIoDispatcher(): a0_2 = a0_2(Dispatchers.IO)

    fun providesMainDispatcher(): a0_2 = a0_2(Dispatchers.Main)
}
