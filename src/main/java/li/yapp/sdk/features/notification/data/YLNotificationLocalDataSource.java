package li.yapp.sdk.features.notification.data;

import android.content.Context;
import em.a0_2;
import li.yapp.sdk.config.YLDefaultManager;

public class YLNotificationLocalDataSource {
    public final Context context;
    public final YLDefaultManager ylDefaultManager;
    public final a0_2 ioDispatcher;

    public YLNotificationLocalDataSource(Context context, YLDefaultManager ylDefaultManager, a0_2 ioDispatcher) {
        this.context = context;
        this.ylDefaultManager = ylDefaultManager;
        this.ioDispatcher = ioDispatcher;
    }
}
