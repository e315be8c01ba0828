/*
 * Holds the YLService client that the notification repository's remote side is given.
 */
package li.yapp.sdk.features.notification.data;

import li.yapp.sdk.model.api.YLService;

public class YLNotificationRemoteDataSource {
    public final YLService ylService;

    public YLNotificationRemoteDataSource(YLService ylService) {
        this.ylService = ylService;
    }
}
