/*
 * Fills two fields of a YLNotificationFragment from providers. injectMembers pulls one value from
 * each provider and passes it to the matching static setter, which writes the fragment's field
 * directly. Code that already holds the values can call the static setters without building an
 * injector.
 */
package li.yapp.sdk.features.notification.presentaion.view;

import dagger.MembersInjector;
import javax.inject.Provider;

import li.yapp.sdk.core.domain.usecase.GetApplicationDesignSettingsUseCase;
import li.yapp.sdk.features.notification.domain.usecase.YLNotificationUseCase;

public final class YLNotificationFragment_MembersInjector implements MembersInjector<YLNotificationFragment> {
    /**
     * Both providers are kept rather than their values, so each injectMembers call asks them again
     * and may get a fresh or shared instance, as the provider decides.
     */
    public final Provider<YLNotificationUseCase> useCaseProvider;
    public final Provider<GetApplicationDesignSettingsUseCase> applicationDesignSettingsUseCaseProvider;

    public YLNotificationFragment_MembersInjector(Provider<YLNotificationUseCase> useCaseProvider, Provider<GetApplicationDesignSettingsUseCase> applicationDesignSettingsUseCaseProvider) {
        this.useCaseProvider = useCaseProvider;
        this.applicationDesignSettingsUseCaseProvider = applicationDesignSettingsUseCaseProvider;
    }

    public static MembersInjector<YLNotificationFragment> create(Provider<YLNotificationUseCase> useCaseProvider, Provider<GetApplicationDesignSettingsUseCase> applicationDesignSettingsUseCaseProvider) {
        return new YLNotificationFragment_MembersInjector(useCaseProvider, applicationDesignSettingsUseCaseProvider);
    }

    public void injectMembers(YLNotificationFragment instance) {
        // Each provider's get runs once per call, the notification use case first and then the
        // design settings.
        injectUseCase(instance, this.useCaseProvider.get());
        injectApplicationDesignSettingsUseCase(instance, this.applicationDesignSettingsUseCaseProvider.get());
    }

    public static void injectUseCase(YLNotificationFragment instance, YLNotificationUseCase useCase) {
        // Plain field writes with no null check, so whatever value is passed, null included, is
        // stored as is.
        instance.useCase = useCase;
    }

    public static void injectApplicationDesignSettingsUseCase(YLNotificationFragment instance, GetApplicationDesignSettingsUseCase applicationDesignSettingsUseCase) {
        instance.applicationDesignSettingsUseCase = applicationDesignSettingsUseCase;
    }
}
