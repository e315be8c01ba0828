/*
 * Starts the application declared in the test manifest under Robolectric and checks that its
 * base-class members were filled from the generated dependency component. Each getter is compared
 * by identity with what the component provides, so an instance built outside the component would
 * fail the check. The println only reports what was injected and asserts nothing.
 */
package li.yapp;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.di.ApplicationComponent;

/** A1: the manifest's application builds the component and inject fills BaseApplication's members. */
@RunWith(RobolectricTestRunner.class)
public class YappliApplicationTest {
    @Test
    public void startInjectsBaseApplicationMembers() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof YappliApplication);
        YappliApplication app = (YappliApplication) application;
        // A second call returns the same instance, so the component is built once and kept.
        ApplicationComponent component = app.generatedComponent();
        assertSame(component, app.generatedComponent());
        assertSame(app, component.applicationContextModule.a);

        System.out.println("Started " + app.getClass().getName() + " with " + component.getClass().getName()
                + ": scope=" + app.getApplicationCoroutineScope() + ", notifier=" + app.getNotifier()
                + ", design settings=" + app.getApplicationDesignSettingsUseCase() + ", workers=" + app.getWorkerFactory().workerFactories.keySet());
        // For bindings reached through get(), the application must hold the very object the
        // provider returns.
        assertSame(component.applicationCoroutineScope.get(), app.getApplicationCoroutineScope());
        assertSame(component.notifier(), app.getNotifier());
        assertSame(component.applicationDesignSettingsRepository.get(), app.getApplicationDesignSettingsRepository());
        // The design-settings use case wraps the same repository instance the application holds.
        assertSame(app.getApplicationDesignSettingsRepository(), app.getApplicationDesignSettingsUseCase().getRepository());
        assertSame(component.reviewDialogManager.get(), app.getReviewDialogManager());
        // The image loader's call factory is the component's HTTP client, so image requests go
        // through that client.
        assertSame(component.okHttpClient(), app.getImageLoader().callFactory);
        assertSame(component.boomerangAppSettings.get(), app.getBoomerangAppSettings());
        assertSame(component.anywhereActivityResultLauncher(), app.getAnywhereActivityResultLauncher());
        // Only presence is checked here, not identity with a component binding.
        assertNotNull(app.getNewRelicSupport().ylDefaultManager);
        // The worker factory map holds the data hub worker's assisted factory under the worker's class name.
        Object factory = app.getWorkerFactory().workerFactories.get("li.yapp.sdk.analytics.YappliDataHubProxy$Worker");
        // Identity with the component's factory shows that the map entry is the injected one.
        assertSame(component.yappliDataHubProxyWorkerFactory, factory);
    }
}
