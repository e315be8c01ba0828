/*
 * Backs the welcome activity with the welcome use case and the tab-bar settings repository, both
 * final and set once by the constructor.
 */
package li.yapp.sdk.features.introduction.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import li.yapp.sdk.core.data.TabBarSettingsRepository;
import li.yapp.sdk.features.introduction.domain.usecase.WelcomeUseCase;

public class WelcomeActivityViewModel extends ViewModel {
    public final WelcomeUseCase welcomeUseCase;
    public final TabBarSettingsRepository tabBarSettingsRepository;

    public WelcomeActivityViewModel(WelcomeUseCase welcomeUseCase, TabBarSettingsRepository tabBarSettingsRepository) {
        this.welcomeUseCase = welcomeUseCase;
        this.tabBarSettingsRepository = tabBarSettingsRepository;
    }
}
