package li.yapp.sdk.di;

public final class ApplicationModule_ProvideDateTimeFactory {
    private ApplicationModule_ProvideDateTimeFactory() {
    }

    public static java.time.Clock provideDateTime(ApplicationModule module) {
        return me.a_2.n(module.provideDateTime());
    }
}
