/*
 * Holds the notification repository in a final field; YLNotifier and YLNotificationFragment both
 * reach notification data through this use case.
 */
package li.yapp.sdk.features.notification.domain.usecase;

import li.yapp.sdk.features.notification.data.YLNotificationRepository;

public class YLNotificationUseCase {
    public final YLNotificationRepository ylNotificationRepository;

    public YLNotificationUseCase(YLNotificationRepository ylNotificationRepository) {
        this.ylNotificationRepository = ylNotificationRepository;
    }
}
