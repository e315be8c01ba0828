package li.yapp.sdk.di;

import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideSettingsClientFactory {
    private ApplicationModule_ProvideSettingsClientFactory() {
    }

    public static cc.m_2 provideSettingsClient(ApplicationModule module, android.content.Context context) {
        return Preconditions.checkNotNullFromProvides(module.provideSettingsClient(context));
    }
}
