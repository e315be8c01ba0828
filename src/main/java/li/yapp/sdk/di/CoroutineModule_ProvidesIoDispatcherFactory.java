package li.yapp.sdk.di;

public final class CoroutineModule_ProvidesIoDispatcherFactory {
    private CoroutineModule_ProvidesIoDispatcherFactory() {
    }

    public static em.a0_2 providesIoDispatcher(CoroutineModule module) {
        return me.a_2.n(module.providesIoDispatcher());
    }
}
