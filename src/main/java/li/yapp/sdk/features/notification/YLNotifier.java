/*
 * Pairs the notification use case, the top of the remote-plus-local repository chain, with an
 * Android Context; both are fixed at construction.
 */
package li.yapp.sdk.features.notification;

import android.content.Context;
import li.yapp.sdk.features.notification.domain.usecase.YLNotificationUseCase;

public class YLNotifier {
    public final YLNotificationUseCase ylNotificationUseCase;
    public final Context context;

    public YLNotifier(YLNotificationUseCase ylNotificationUseCase, Context context) {
        this.ylNotificationUseCase = ylNotificationUseCase;
        this.context = context;
    }
}
