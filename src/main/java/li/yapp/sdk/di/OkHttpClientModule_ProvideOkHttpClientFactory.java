package li.yapp.sdk.di;

public final class OkHttpClientModule_ProvideOkHttpClientFactory {
    private OkHttpClientModule_ProvideOkHttpClientFactory() {
    }

    public static vp.y_2 provideOkHttpClient(OkHttpClientModule module, android.content.Context context, li.yapp.sdk.model.YLAdIDManager adIdManager, li.yapp.sdk.core.presentation.ActivationManager activationManager) {
        return me.a_2.n(module.provideOkHttpClient(context, adIdManager, activationManager));
    }
}
