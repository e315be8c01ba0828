package app.splash;

import android.content.Context;

import li.yapp.sdk.Hilt_YLSplashActivity;

public final class SplashInjector implements c.b_2 {

    public final Hilt_YLSplashActivity activity;

    public SplashInjector(Hilt_YLSplashActivity activity) {
        this.activity = activity;
    }

    /**
     * The context argument is ignored; injection always targets the activity given at
     * construction.
     */
    @Override
    public final void a(Context context) {
        activity.inject();
    }
}
