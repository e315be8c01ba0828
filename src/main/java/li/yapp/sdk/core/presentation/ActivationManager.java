/*
 * Gathers the collaborators of ActivationManager: the context, the tab-bar settings and launch
 * info repositories, the defaults manager, an OkHttpClient and the BillingManager. The constructor
 * sets each of them once. The OkHttpClient comes wrapped in dagger.Lazy, so it is built only on
 * the first get(), and later calls return the same instance. Companion has no members; it only
 * gives the class a static Companion field.
 */
package li.yapp.sdk.core.presentation;

import android.content.Context;
import dagger.Lazy;
import li.yapp.sdk.config.YLDefaultManager;
import li.yapp.sdk.core.data.AppLaunchInfoRepository;
import li.yapp.sdk.core.data.TabBarSettingsRepository;

import okhttp3.OkHttpClient;

public class ActivationManager {
    public static final Companion Companion = new Companion();
    public static final class Companion { private Companion() {} }
    public final Context context;
    public final TabBarSettingsRepository tabBarSettingsRepository;
    public final AppLaunchInfoRepository appLaunchInfoRepository;
    public final YLDefaultManager ylDefaultManager;
    public final Lazy<OkHttpClient> okHttpClient;
    public final BillingManager billingManager;

    public ActivationManager(Context context, TabBarSettingsRepository tabBarSettingsRepository, AppLaunchInfoRepository appLaunchInfoRepository, YLDefaultManager ylDefaultManager, Lazy<OkHttpClient> okHttpClient, BillingManager billingManager) {
        this.context = context;
        this.tabBarSettingsRepository = tabBarSettingsRepository;
        this.appLaunchInfoRepository = appLaunchInfoRepository;
        this.ylDefaultManager = ylDefaultManager;
        this.okHttpClient = okHttpClient;
        this.billingManager = billingManager;
    }
}
