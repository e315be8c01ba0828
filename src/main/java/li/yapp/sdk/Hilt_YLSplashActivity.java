/*
 * Fills the splash activity's dependencies. The constructor registers a SplashInjector as the
 * context-available listener, and inject takes the ad id manager and the HTTP client from the
 * application's component.
 */
package li.yapp.sdk;

import androidx.appcompat.app.AppCompatActivity;

import app.di.ApplicationComponent;
import app.splash.SplashInjector;

import dagger.hilt.internal.GeneratedComponentManager;
import li.yapp.sdk.core.data.YLBigBangRepository;

/** Base of YLSplashActivity that injects it from the application component once its context is available. */
public abstract class Hilt_YLSplashActivity extends AppCompatActivity implements GeneratedComponentManager {
    public boolean injected = false;

    public Hilt_YLSplashActivity() {
        // Registration happens in the constructor because context-available listeners run before
        // onCreate, which needs the injected fields.
        addOnContextAvailableListener(new SplashInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        // The application context is cast, so the application must implement
        // GeneratedComponentManager or this throws ClassCastException.
        return ((GeneratedComponentManager) getApplicationContext()).generatedComponent();
    }

    public void inject() {
        // The flag makes repeated calls do nothing, so the fields are set at most once per
        // instance.
        if (!injected) {
            injected = true;
            ApplicationComponent component = (ApplicationComponent) generatedComponent();
            ((YLSplashActivity) this).adIdManager = component.ylAdIdManager();
            // The API URL is the "api_url" default setting, else the app's API host.
            String apiUrl = ApplicationComponent.createYLDefaultManager(component).preferences.getString("api_url", "https://" + getString(R.string.api_host));
            ((YLSplashActivity) this).repository = new YLBigBangRepository(component.okHttpClient(), apiUrl);
        }
    }
}
