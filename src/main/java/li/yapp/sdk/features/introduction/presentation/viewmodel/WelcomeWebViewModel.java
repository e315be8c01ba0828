/*
 * Backs the welcome web screen with the welcome use case, a YLTangerine and the Application, all
 * final and set once by the constructor.
 */
package li.yapp.sdk.features.introduction.presentation.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import li.yapp.sdk.features.introduction.domain.usecase.WelcomeUseCase;
import li.yapp.sdk.support.YLTangerine;

public class WelcomeWebViewModel extends ViewModel {
    public final WelcomeUseCase welcomeUseCase;
    public final YLTangerine tangerine;
    /**
     * An Application context rather than an activity, so the viewmodel can outlive screens without
     * holding one.
     */
    public final Application application;

    public WelcomeWebViewModel(WelcomeUseCase welcomeUseCase, YLTangerine tangerine, Application application) {
        this.welcomeUseCase = welcomeUseCase;
        this.tangerine = tangerine;
        this.application = application;
    }
}
