package li.yapp.sdk.di;

public final class CoroutineModule_ProvideApplicationCoroutineScopeFactory {
    private CoroutineModule_ProvideApplicationCoroutineScopeFactory() {
    }

    public static em.e0_2 provideApplicationCoroutineScope(CoroutineModule module) {
        return me.a_2.n(module.provideApplicationCoroutineScope());
    }
}
