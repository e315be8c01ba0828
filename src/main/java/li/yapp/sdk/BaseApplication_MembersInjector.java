/*
 * Static setters, one for each injected field of BaseApplication, each writing its value straight
 * into the lateinit backing field. Because the field is written directly, no null check runs, and
 * a stored null makes a later Kotlin read of that property throw
 * UninitializedPropertyAccessException. Each call overwrites any earlier value, so injecting twice
 * keeps the later objects.
 */
package li.yapp.sdk;

import androidx.hilt.work.HiltWorkerFactory;

import coil.ImageLoader;

import kotlinx.coroutines.CoroutineScope;

import li.yapp.sdk.core.data.ApplicationDesignSettingsRepository;
import li.yapp.sdk.core.domain.usecase.GetApplicationDesignSettingsUseCase;
import li.yapp.sdk.core.presentation.ReviewDialogManager;
import li.yapp.sdk.core.presentation.util.AnywhereActivityResultLauncher;
import li.yapp.sdk.features.notification.YLNotifier;
import li.yapp.sdk.misc.YLBoomerangAppSettings;
import li.yapp.sdk.support.NewRelicSupport;

/** Sets BaseApplication's injected members one by one. */
public final class BaseApplication_MembersInjector {
    /**
     * The private constructor allows no instances; the class only groups the setters.
     */
    private BaseApplication_MembersInjector() {
    }

    /**
     * The setters are independent and can run in any order, but every lateinit property not set by
     * one still throws when it is read.
     */
    public static void injectApplicationCoroutineScope(BaseApplication instance, CoroutineScope value) {
        instance.applicationCoroutineScope = value;
    }

    public static void injectWorkerFactory(BaseApplication instance, HiltWorkerFactory value) {
        instance.workerFactory = value;
    }

    public static void injectNotifier(BaseApplication instance, YLNotifier value) {
        instance.notifier = value;
    }

    public static void injectApplicationDesignSettingsRepository(BaseApplication instance, ApplicationDesignSettingsRepository value) {
        instance.applicationDesignSettingsRepository = value;
    }

    public static void injectApplicationDesignSettingsUseCase(BaseApplication instance, GetApplicationDesignSettingsUseCase value) {
        instance.applicationDesignSettingsUseCase = value;
    }

    public static void injectReviewDialogManager(BaseApplication instance, ReviewDialogManager value) {
        instance.reviewDialogManager = value;
    }

    public static void injectImageLoader(BaseApplication instance, ImageLoader value) {
        instance.imageLoader = value;
    }

    public static void injectBoomerangAppSettings(BaseApplication instance, YLBoomerangAppSettings value) {
        instance.boomerangAppSettings = value;
    }

    public static void injectAnywhereActivityResultLauncher(BaseApplication instance, AnywhereActivityResultLauncher value) {
        instance.anywhereActivityResultLauncher = value;
    }

    public static void injectNewRelicSupport(BaseApplication instance, NewRelicSupport value) {
        instance.newRelicSupport = value;
    }
}
