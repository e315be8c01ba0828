package li.yapp.sdk.di;

public final class ApplicationModule_ProvideResourcesFactory {
    private ApplicationModule_ProvideResourcesFactory() {
    }

    public static android.content.res.Resources provideResources(ApplicationModule module, android.content.Context context) {
        return me.a_2.n(module.provideResources(context));
    }
}
