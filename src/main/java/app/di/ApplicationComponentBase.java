/*
 * Abstract face of the app-wide dependency graph. Callers pull shared objects through the abstract
 * accessors, such as the HTTP client, Gson, the Router, repositories and use cases. The
 * application and the geofence receiver get their fields through the inject methods instead. The
 * class also fulfils the entry points that Hilt looks up on the application component:
 * fragmentComponentBuilder hands out builder(), so every fragment component is built over this
 * graph, and viewModelComponentBuilder supplies the map of view-model factories.
 */
package app.di;

import android.webkit.CookieManager;

import com.google.gson.Gson;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import li.yapp.YappliApplication;
import li.yapp.sdk.analytics.FirebaseAnalyticsProxy;
import li.yapp.sdk.analytics.YappliDataHubProxy;
import li.yapp.sdk.core.domain.usecase.AllowDeeplinkUseCase;
import li.yapp.sdk.core.domain.usecase.GetApplicationDesignSettingsUseCase;
import li.yapp.sdk.core.presentation.ActivationManager;
import li.yapp.sdk.core.presentation.BillingManager;
import li.yapp.sdk.core.presentation.Router;
import li.yapp.sdk.core.presentation.util.AnywhereActivityResultLauncher;
import li.yapp.sdk.core.receiver.YLGeoFenceBroadcastReceiver;
import li.yapp.sdk.core.rx.request.RequestCacheObservable;
import li.yapp.sdk.features.auth.AuthenticationManager;
import li.yapp.sdk.features.ecconnect.data.YLEcConnectFreeWordSearchRepository;
import li.yapp.sdk.features.favorite.data.YLFavoriteRepository;
import li.yapp.sdk.features.notification.YLNotifier;
import li.yapp.sdk.model.YLAdIDManager;
import li.yapp.sdk.model.api.YLService;

import okhttp3.OkHttpClient;

/**
 * What the application component offers: its accessors and injectors, and the entry points through which
 * fragments reach their component builder and view-model factories.
 */
public abstract class ApplicationComponentBase implements FragmentComponentManager.FragmentComponentBuilderEntryPoint, DefaultViewModelFactories.EntryPoint,
        li.yapp.sdk.core.presentation.view.composable.theme.EntryPoint {
    public abstract Builder builder();

    public abstract ViewModelComponentBuilder viewModelComponentBuilder();

    public abstract ActivationManager activationCodeManager();

    public abstract AllowDeeplinkUseCase allowDeeplinkUseCase();

    public abstract AnywhereActivityResultLauncher anywhereActivityResultLauncher();

    public abstract AuthenticationManager authenticationManager();

    public abstract he.q0_2 emptyMap();

    public abstract BillingManager billingManager();

    /**
     * Fills the application's injected fields; those fields hold nothing until this has run.
     */
    public abstract void inject(YappliApplication application);

    public abstract CookieManager cookieManager();

    public abstract YLEcConnectFreeWordSearchRepository ecConnectFreeWordSearchRepository();

    public abstract YLFavoriteRepository favoriteRepository();

    public abstract FirebaseAnalyticsProxy firebaseAnalyticsProxy();

    public abstract GetApplicationDesignSettingsUseCase getApplicationDesignSettingsUseCase();

    public abstract Gson gson();

    /**
     * Same member injection as for the application, applied to a broadcast receiver instance that
     * the system created.
     */
    public abstract void injectYLGeoFenceBroadcastReceiver(YLGeoFenceBroadcastReceiver receiver);

    public abstract YLNotifier notifier();

    public abstract OkHttpClient okHttpClient();

    public abstract RequestCacheObservable requestCacheObservable();

    public abstract Router router();

    public abstract YLService service();

    public abstract YappliDataHubProxy yappliDataHubProxy();

    public abstract YLAdIDManager ylAdIdManager();

    /**
     * Hilt asks the application component for a fragment builder through this entry point.
     * Delegating to builder() keeps a single source for fragment components.
     */
    @Override
    public FragmentComponentManager.FragmentComponentBuilder fragmentComponentBuilder() {
        return builder();
    }
}
