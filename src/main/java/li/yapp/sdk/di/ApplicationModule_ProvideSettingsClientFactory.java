package li.yapp.sdk.di;

public final class ApplicationModule_ProvideSettingsClientFactory {
    private ApplicationModule_ProvideSettingsClientFactory() {
    }

    public static cc.m_2 provideSettingsClient(ApplicationModule module, android.content.Context context) {
        return me.a_2.n(module.provideSettingsClient(context));
    }
}
