/*
 * Checks three injection routes against the component taken from the running application: a
 * generated members injector filling a fragment's fields, a Hilt fragment whose context is wrapped
 * and injected on first attach, and activity injectors that run when a context becomes available.
 * The fragment test also shows that attaching to a second activity throws and that the inflater
 * and view model come through the wrapper. The activity test drives the injectors directly and
 * resets their injected flags to force another injection.
 */
package app.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.FragmentActivity;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.barcode.inject.BarcodeReaderInjector;
import app.splash.SplashInjector;
import li.yapp.YappliApplication;
import li.yapp.sdk.YLSplashActivity;
import li.yapp.sdk.features.barcode.presentation.view.YLBarcodeReaderActivity;
import li.yapp.sdk.features.legal.presentation.LegalViewModel;
import li.yapp.sdk.features.legal.presentation.YLLegalFragment;
import li.yapp.sdk.features.notification.presentaion.view.YLNotificationFragment;
import li.yapp.sdk.features.notification.presentaion.view.YLNotificationFragment_MembersInjector;

/** A4: members injectors, the Hilt fragment base and the activities' context-available injectors. */
@RunWith(RobolectricTestRunner.class)
public class InjectionTest {
    private final ApplicationComponent component = ((YappliApplication) RuntimeEnvironment.getApplication()).generatedComponent();

    @Test
    public void notificationMembersInjectorFillsBothFields() {
        YLNotificationFragment fragment = new YLNotificationFragment();
        // The injector takes the component's two providers, and injectMembers writes both of the
        // fragment's fields from them.
        YLNotificationFragment_MembersInjector.create(component.ylNotificationUseCase, component.getApplicationDesignSettingsUseCase).injectMembers(fragment);
        assertSame(component.ylNotificationUseCase.get(), fragment.useCase);
        assertSame(component.getApplicationDesignSettingsUseCase(), fragment.applicationDesignSettingsUseCase);
    }

    @Test
    public void legalFragmentWrapsItsContextOnceAndInjectsOnce() {
        YLLegalFragment fragment = new YLLegalFragment();
        // Before it is added, the fragment has no host and so no context.
        assertNull(fragment.getContext());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().add(0, fragment, null);

        Context context = fragment.getContext();
        assertTrue(context instanceof ViewComponentManager.FragmentContextWrapper);
        assertSame(activity, ((ViewComponentManager.FragmentContextWrapper) context).getBaseContext());
        // Repeated getContext calls return the same wrapper, not a new one each time.
        assertSame(context, fragment.getContext());
        assertSame(component.getApplicationDesignSettingsUseCase(), fragment.applicationDesignSettingsUseCase);
        // A second attach to the same activity keeps the wrapper and does not inject again.
        fragment.applicationDesignSettingsUseCase = null;
        // The cast picks the onAttach(Context) overload; without it Java would choose the more
        // specific onAttach(Activity).
        fragment.onAttach((Context) activity);
        assertSame(context, fragment.getContext());
        assertNull(fragment.applicationDesignSettingsUseCase);
        FragmentActivity other = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The wrapper is bound to its first activity, so attaching the fragment to another one
        // throws.
        assertThrows(IllegalStateException.class, () -> fragment.onAttach(other));

        // Null saved state is enough here; the inflater's context is a fragment wrapper that
        // points back to this fragment.
        LayoutInflater inflater = fragment.onGetLayoutInflater(null);
        assertSame(fragment, ((ViewComponentManager.FragmentContextWrapper) inflater.getContext()).getFragment());
        LegalViewModel viewModel = fragment.getViewModel();
        assertNotNull(viewModel.legalUseCase.legalRepository.ylService);
        // getViewModel returns the same view model on each call.
        assertSame(viewModel, fragment.getViewModel());
    }

    @Test
    public void activitiesAreInjectedWhenTheirContextIsAvailable() {
        // Once created the splash fetches from its API (BootstrapTest), so here its injector runs alone.
        YLSplashActivity splash = Robolectric.buildActivity(YLSplashActivity.class).get();
        // Building the activity without creating it leaves it uninjected.
        assertNull(splash.adIdManager);
        new SplashInjector(splash).onContextAvailable(null);
        assertSame(component.ylAdIdManager(), splash.adIdManager);
        // The injector ignores the context it is given and injects the activity it holds, once.
        splash.adIdManager = null;
        new SplashInjector(splash).onContextAvailable(null);
        assertNull(splash.adIdManager);
        // Clearing the injected flag lets the next injector run again, showing the flag alone
        // blocks repeat injection.
        splash.injected = false;
        new SplashInjector(splash).onContextAvailable(null);
        assertSame(component.ylAdIdManager(), splash.adIdManager);

        org.robolectric.android.controller.ActivityController<YLBarcodeReaderActivity> readerController = Robolectric.buildActivity(YLBarcodeReaderActivity.class);
        // Before create the reader is uninjected; creating it makes its context available, which
        // runs the injector.
        assertNull(readerController.get().historyUseCase);
        YLBarcodeReaderActivity reader = readerController.create().get();
        assertSame(component.ylBarcodeReaderHistoryUseCase.get(), reader.historyUseCase);
        reader.historyUseCase = null;
        reader.injected = false;
        // Here the reader itself is passed as the context, and the result is the same cached use
        // case.
        new BarcodeReaderInjector(reader).onContextAvailable(reader);
        assertSame(component.ylBarcodeReaderHistoryUseCase.get(), reader.historyUseCase);
    }
}
