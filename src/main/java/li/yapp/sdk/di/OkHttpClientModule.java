package li.yapp.sdk.di;

import android.content.Context;

import li.yapp.sdk.core.presentation.ActivationManager;
import li.yapp.sdk.model.YLAdIDManager;

public class OkHttpClientModule {
    public vp.y_2 provideOkHttpClient(Context context, YLAdIDManager adIdManager, ActivationManager activationManager) {
        return new vp.y_2();
    }
}
