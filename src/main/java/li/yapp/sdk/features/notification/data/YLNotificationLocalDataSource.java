/*
 * Keeps the Context, YLDefaultManager and coroutine dispatcher that the notification repository's
 * local side is built from; all three are final and set only in the constructor.
 */
package li.yapp.sdk.features.notification.data;

import android.content.Context;

import kotlinx.coroutines.CoroutineDispatcher;
import li.yapp.sdk.config.YLDefaultManager;

public class YLNotificationLocalDataSource {
    public final Context context;
    public final YLDefaultManager ylDefaultManager;
    public final CoroutineDispatcher ioDispatcher;

    public YLNotificationLocalDataSource(Context context, YLDefaultManager ylDefaultManager, CoroutineDispatcher ioDispatcher) {
        this.context = context;
        this.ylDefaultManager = ylDefaultManager;
        this.ioDispatcher = ioDispatcher;
    }
}
