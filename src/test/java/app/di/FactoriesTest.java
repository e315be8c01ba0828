/*
 * Builds Dagger factories by hand from lambdas and from the component's own providers, then checks
 * that each get() builds a new object wired from what those providers return. Three chains are
 * covered: legal repository to use case to view model, the two welcome view models, and the music
 * repository from its remote and local sources; a space view builder is then built from an empty
 * map. The second test checks the key modules that give a view model's class name.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import li.yapp.YappliApplication;
import li.yapp.sdk.di.CoroutineModule;
import li.yapp.sdk.features.atom.presentation.view.builder.space.MainSpaceViewBuilder_Factory;
import li.yapp.sdk.features.introduction.presentation.viewmodel.*;
import li.yapp.sdk.features.legal.data.LegalRepository;
import li.yapp.sdk.features.legal.data.LegalRepository_Factory;
import li.yapp.sdk.features.legal.domain.usecase.LegalUseCase_Factory;
import li.yapp.sdk.features.legal.presentation.LegalViewModel;
import li.yapp.sdk.features.legal.presentation.LegalViewModel_Factory;
import li.yapp.sdk.features.legal.presentation.LegalViewModel_HiltModules_KeyModule_ProvideFactory;
import li.yapp.sdk.features.music.data.*;
import li.yapp.sdk.model.api.YLService;
import li.yapp.sdk.support.YLTangerine;

/** A3: each factory builds a new instance from its providers on every get(); key providers give the view model's key. */
@RunWith(RobolectricTestRunner.class)
public class FactoriesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ApplicationComponent component = ((YappliApplication) app).generatedComponent();

    @Test
    public void factoriesBuildNewInstancesFromTheirProviders() {
        YLService service = new YLService(app);
        // The lambda returns the same service every time, so assertSame shows the repository keeps
        // the provider's value, while assertNotSame shows the factory does not cache.
        LegalRepository_Factory repositoryFactory = LegalRepository_Factory.create(() -> service);
        LegalRepository repository = repositoryFactory.get();
        assertSame(service, repository.ylService);
        assertNotSame(repository, repositoryFactory.get());
        // The use case factory wraps the repository factory itself, so each view model get runs
        // the whole chain and receives a new use case.
        LegalViewModel_Factory viewModelFactory = LegalViewModel_Factory.create(LegalUseCase_Factory.create(repositoryFactory));
        LegalViewModel viewModel = viewModelFactory.get();
        assertSame(service, viewModel.legalUseCase.legalRepository.ylService);
        assertNotSame(viewModel.legalUseCase, viewModelFactory.get().legalUseCase);

        WelcomeActivityViewModel welcome = WelcomeActivityViewModel_Factory.create(component.welcomeUseCase, component.tabBarSettingsRepository).get();
        assertSame(component.welcomeUseCase.get(), welcome.welcomeUseCase);
        assertSame(component.tabBarSettingsRepository.get(), welcome.tabBarSettingsRepository);
        // YLTangerine::new builds anew on every call, so two view models get different tangerines.
        WelcomeWebViewModel_Factory webFactory = WelcomeWebViewModel_Factory.create(component.welcomeUseCase, YLTangerine::new, () -> app);
        WelcomeWebViewModel web = webFactory.get();
        assertSame(app, web.application);
        assertNotSame(web.tangerine, webFactory.get().tangerine);

        YLMusicRemoteDataSource_Factory remote = YLMusicRemoteDataSource_Factory.create(() -> service);
        // The dispatcher provider is a method reference bound to one CoroutineModule instance,
        // created once when this line runs.
        YLMusicLocalDataSource_Factory local = YLMusicLocalDataSource_Factory.create(() -> app, new CoroutineModule()::providesIoDispatcher);
        YLMusicRepository music = YLMusicRepository_Factory.create(remote, local).get();
        assertSame(service, music.ylMusicRemoteDataSource.ylService);
        assertSame(app, music.ylMusicLocalDataSource.context);
        assertNotSame(local.get(), local.get());

        MainSpaceViewBuilder_Factory spaceFactory = MainSpaceViewBuilder_Factory.create(Collections::emptyMap);
        assertNotNull(spaceFactory.get());
        assertNotSame(spaceFactory.get(), spaceFactory.get());
    }

    @Test
    public void keyModulesReturnTheViewModelKeys() {
        assertEquals(LegalViewModel.class.getName(), LegalViewModel_HiltModules_KeyModule_ProvideFactory.create().get());
        // Two create() calls give the same object, so this key factory is one shared instance.
        assertSame(LegalViewModel_HiltModules_KeyModule_ProvideFactory.create(), LegalViewModel_HiltModules_KeyModule_ProvideFactory.create());
        assertEquals(WelcomeActivityViewModel.class.getName(), WelcomeActivityViewModel_HiltModules_KeyModule_ProvideFactory.create().get());
        // This key module is read through a static provide() rather than through a factory
        // instance.
        assertEquals(WelcomeWebViewModel.class.getName(), WelcomeWebViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }
}
