/*
 * Holds the context it was built with and has no behaviour.
 */
package li.yapp.sdk.model.api;

import android.content.Context;

public class YLAnalyticsService {
    public final Context context;

    public YLAnalyticsService(Context context) {
        this.context = context;
    }
}
