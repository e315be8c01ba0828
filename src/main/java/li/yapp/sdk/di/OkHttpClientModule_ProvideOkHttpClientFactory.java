/*
 * Forwards the context, ad ID manager and activation manager to
 * OkHttpClientModule.provideOkHttpClient, then passes the client through Dagger's check, which
 * throws NullPointerException if the module returned null.
 */
package li.yapp.sdk.di;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class OkHttpClientModule_ProvideOkHttpClientFactory {
    private OkHttpClientModule_ProvideOkHttpClientFactory() {
    }

    public static OkHttpClient provideOkHttpClient(OkHttpClientModule module, android.content.Context context, li.yapp.sdk.model.YLAdIDManager adIdManager, li.yapp.sdk.core.presentation.ActivationManager activationManager) {
        return Preconditions.checkNotNullFromProvides(module.provideOkHttpClient(context, adIdManager, activationManager));
    }
}
