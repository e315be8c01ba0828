package li.yapp.sdk;

import androidx.appcompat.app.AppCompatActivity;

import app.di.ApplicationComponent;
import app.splash.SplashInjector;

/** Base of YLSplashActivity that injects it from the application component once its context is available. */
public abstract class Hilt_YLSplashActivity extends AppCompatActivity implements rh.b_2 {
    public boolean injected = false;

    public Hilt_YLSplashActivity() {
        addOnContextAvailableListener(new SplashInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        return ((rh.b_2) getApplicationContext()).generatedComponent();
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((YLSplashActivity) this).adIdManager = ((ApplicationComponent) generatedComponent()).ylAdIdManager();
        }
    }
}
