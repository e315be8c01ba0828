/*
 * Supplies the OkHttpClient for injection; each call returns a new client with OkHttp's default
 * settings.
 */
package li.yapp.sdk.di;

import android.content.Context;

import li.yapp.sdk.core.presentation.ActivationManager;
import li.yapp.sdk.model.YLAdIDManager;

import okhttp3.OkHttpClient;

public class OkHttpClientModule {
    public OkHttpClient provideOkHttpClient(Context context, YLAdIDManager adIdManager, ActivationManager activationManager) {
        return new OkHttpClient();
    }
}
