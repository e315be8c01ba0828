package li.yapp.sdk.di;

public final class CoroutineModule_ProvidesDefaultDispatcherFactory {
    private CoroutineModule_ProvidesDefaultDispatcherFactory() {
    }

    public static em.a0_2 providesDefaultDispatcher(CoroutineModule module) {
        return me.a_2.n(module.providesDefaultDispatcher());
    }
}
