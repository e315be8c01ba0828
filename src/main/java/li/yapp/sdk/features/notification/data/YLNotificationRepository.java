/*
 * Combines the remote source, which holds YLService, and the local source, which holds a Context,
 * YLDefaultManager and a dispatcher, with its own Context; the notification use case holds this
 * repository in turn.
 */
package li.yapp.sdk.features.notification.data;

import android.content.Context;

public class YLNotificationRepository {
    public final YLNotificationRemoteDataSource ylNotificationRemoteDataSource;
    public final YLNotificationLocalDataSource ylNotificationLocalDataSource;
    public final Context context;

    public YLNotificationRepository(YLNotificationRemoteDataSource ylNotificationRemoteDataSource, YLNotificationLocalDataSource ylNotificationLocalDataSource, Context context) {
        this.ylNotificationRemoteDataSource = ylNotificationRemoteDataSource;
        this.ylNotificationLocalDataSource = ylNotificationLocalDataSource;
        this.context = context;
    }
}
