package li.yapp.sdk.di;

public final class CoroutineModule_ProvidesMainDispatcherFactory {
    private CoroutineModule_ProvidesMainDispatcherFactory() {
    }

    public static em.a0_2 providesMainDispatcher(CoroutineModule module) {
        return me.a_2.n(module.providesMainDispatcher());
    }
}
