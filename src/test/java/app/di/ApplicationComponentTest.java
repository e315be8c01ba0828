/*
 * Robolectric tests that take the generated component from the running application and check its
 * bindings directly. The first test builds every switching-provider id and inspects a few results,
 * the second checks accessor methods and field injection into a broadcast receiver, and the third
 * checks that ids outside the switch throw.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.webkit.CookieManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import li.yapp.YappliApplication;
import li.yapp.sdk.core.data.TabBarSettingsRepository;
import li.yapp.sdk.core.presentation.ActivationManager;
import li.yapp.sdk.core.receiver.YLGeoFenceBroadcastReceiver;
import li.yapp.sdk.features.atom.domain.entity.page.BasicPage;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.page.BasicPageBlueprintMapper;
import li.yapp.sdk.model.api.YLService;

/** A2: SwitchingProvider builds every binding 0-158, the accessors hand them out, other ids fail. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationComponentTest {
    /**
     * The cast needs the test application to be YappliApplication; with any other class every test
     * fails when this class is constructed.
     */
    private final ApplicationComponent component = ((YappliApplication) RuntimeEnvironment.getApplication()).generatedComponent();

    @Test
    public void everyBindingIsBuilt() {
        // Ids 0 through 158 inclusive are 159 cases, and a null from any of them fails with its id
        // in the message.
        for (int id = 0; id <= 158; id++) {
            assertNotNull("binding " + id, new ApplicationComponent.SwitchingProvider<>(component, id).get());
        }
        assertTrue(new ApplicationComponent.SwitchingProvider<>(component, 3).get() instanceof TabBarSettingsRepository);
        BasicPageBlueprintMapper blueprint = (BasicPageBlueprintMapper) new ApplicationComponent.SwitchingProvider<>(component, 68).get();
        // The mapper built for id 68 must hold 13 entries, and its BasicPage entry must be the
        // component's own delegate rather than a separate copy.
        assertEquals(13, blueprint.mapperMap.size());
        assertSame(component.basicPageBlueprintDelegate, blueprint.mapperMap.get(BasicPage.class));
        // A bare SwitchingProvider builds anew; a ProviderFactory provider keeps its first instance.
        assertNotSame(component.ylService.get(), component.ylService.get());
        assertSame(component.router.get(), component.router.get());
    }

    @Test
    public void accessorsReturnTheBindings() {
        assertSame(component.router.get(), component.router());
        YLService service = component.service();
        assertNotNull(service);
        // Two service() calls give different objects, so this binding is built anew on each call.
        assertNotSame(service, component.service());
        assertNotNull(component.gson());
        assertNotSame(component.billingManager(), component.billingManager());
        assertSame(RuntimeEnvironment.getApplication(), component.authenticationManager().context);
        assertSame(CookieManager.getInstance(), component.cookieManager());
        assertSame(component.okHttpClient(), component.requestCacheObservable().okHttpClient);
        assertTrue(component.emptyMap().isEmpty());
        assertSame(component, component.builder().component);
        // Each builder() call gives a new builder, yet each one refers back to this component.
        assertNotSame(component.builder(), component.builder());
        assertSame(component, component.viewModelComponentBuilder().component);
        ActivationManager activation = component.activationCodeManager();
        // The activation manager is cached, and its client provider yields the component's own
        // client.
        assertSame(activation, component.activationCodeManager());
        assertSame(component.okHttpClient(), activation.okHttpClient.get());
        YLGeoFenceBroadcastReceiver receiver = new YLGeoFenceBroadcastReceiver();
        component.injectYLGeoFenceBroadcastReceiver(receiver);
        // Injection fills the receiver from the same notifier and coroutine scope that the
        // component hands out.
        assertSame(component.notifier(), receiver.notifier);
        assertSame(component.applicationCoroutineScope.get(), receiver.applicationCoroutineScope);
    }

    @Test
    public void idsWithoutCaseFailWithTheId() {
        // Ids above 158 and negative ids match no case, and the provider's AssertionError carries
        // just the id, so -5 gives the message "-5".
        for (int id : new int[] {159, 199, 200, 1000, -5}) {
            try {
                new ApplicationComponent.SwitchingProvider<>(component, id).get();
                // fail also throws AssertionError, but with a message such as "id 159", so the
                // assertEquals below catches a provider that returned instead of throwing.
                fail("id " + id);
            } catch (AssertionError e) {
                assertEquals(String.valueOf(id), e.getMessage());
            }
        }
    }
}
