package li.yapp.sdk.di;

public final class ApplicationModule_CustomApplicationFactory {
    private ApplicationModule_CustomApplicationFactory() {
    }

    public static li.yapp.sdk.BaseApplication customApplication(ApplicationModule module, android.app.Application application) {
        return me.a_2.n(module.customApplication(application));
    }
}
