/*
 * Adds two public, non-final use case fields to YLBaseFragment; neither is set here, so both stay
 * null until assigned from outside.
 */
package li.yapp.sdk.features.notification.presentaion.view;

import li.yapp.sdk.core.domain.usecase.GetApplicationDesignSettingsUseCase;
import li.yapp.sdk.core.presentation.view.YLBaseFragment;
import li.yapp.sdk.features.notification.domain.usecase.YLNotificationUseCase;

/** Lists the notifications the app received. */
public class YLNotificationFragment extends YLBaseFragment {
    public YLNotificationUseCase useCase;
    public GetApplicationDesignSettingsUseCase applicationDesignSettingsUseCase;
}
