/*
 * Owns the app's single dependency graph. generatedComponent builds it from a context module
 * wrapping this application and the feature modules, and onCreate uses it to fill the injected
 * fields.
 */
package li.yapp;

import app.di.ApplicationComponent;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import li.yapp.sdk.BaseApplication;
import li.yapp.sdk.core.data.db.di.RoomModule;
import li.yapp.sdk.di.ApplicationModule;
import li.yapp.sdk.di.CoroutineModule;
import li.yapp.sdk.di.OkHttpClientModule;
import li.yapp.sdk.di.network.NetworkModule;
import li.yapp.sdk.features.point2.di.Point2Module;

/** The application named in the manifest: builds the application component once and injects itself on create. */
public class YappliApplication extends BaseApplication implements GeneratedComponentManager {
    private ApplicationComponent component;

    @Override
    public synchronized ApplicationComponent generatedComponent() {
        // The method is synchronized, so two threads asking first cannot build two components;
        // later calls return the stored one.
        if (component == null) {
            component = new ApplicationComponent(new ApplicationContextModule(this), new ApplicationModule(), new CoroutineModule(),
                    new NetworkModule(), new OkHttpClientModule(), new Point2Module(), new RoomModule());
        }
        return component;
    }

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate, so the injected fields are already set when the
        // base class's onCreate runs.
        generatedComponent().inject(this);
        super.onCreate();
    }
}
