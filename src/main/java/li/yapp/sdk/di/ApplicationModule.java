/*
 * Supplies app-wide objects to dependency injection: each method builds or fetches one object from
 * the Application context or from other injected objects. Most methods return a new instance per
 * call. The cookie manager is the exception, because it is the platform singleton. The Coil image
 * loader is the one method that takes the injected OkHttpClient.
 */
package li.yapp.sdk.di;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.webkit.CookieManager;

import coil.ImageLoader;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.SettingsClient;
import com.google.gson.Gson;

import java.time.Clock;

import li.yapp.sdk.BaseApplication;
import li.yapp.sdk.config.YLDefaultManager;
import li.yapp.sdk.core.data.db.RoomDatabaseConfiguration;
import li.yapp.sdk.model.api.YLAnalyticsService;

import okhttp3.OkHttpClient;

public class ApplicationModule {
    public BaseApplication customApplication(Application application) {
        // The cast assumes the running Application is a BaseApplication; any other subclass throws
        // ClassCastException here.
        return (BaseApplication) application;
    }

    public ImageLoader provideCoilImageLoader(Context context, OkHttpClient okHttpClient) {
        return new ImageLoader(context, okHttpClient);
    }

    public CookieManager provideCookieManager() {
        // Returns the process-wide CookieManager singleton rather than a new object, so every
        // consumer sees the same cookies.
        return CookieManager.getInstance();
    }

    public Clock provideDateTime() {
        // Uses the device's default time zone as read when this method runs.
        return Clock.systemDefaultZone();
    }

    public FusedLocationProviderClient provideFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }

    public Gson provideGson() {
        return new Gson();
    }

    public Resources provideResources(Context context) {
        return context.getResources();
    }

    public RoomDatabaseConfiguration provideRoom(Context context) {
        return new RoomDatabaseConfiguration(context, RoomDatabaseConfiguration.DATABASE_NAME);
    }

    public SettingsClient provideSettingsClient(Context context) {
        return new SettingsClient(context);
    }

    public YLAnalyticsService provideYLAnalyticsService(Context context) {
        return new YLAnalyticsService(context);
    }

    public YLDefaultManager provideYLDefaultManager(Context context) {
        return new YLDefaultManager(context);
    }
}
