/*
 * Keeps the app's resources and the default settings manager together for analytics code; both are
 * fixed at construction and exposed as public fields.
 */
package li.yapp.sdk.analytics;

import android.content.res.Resources;
import li.yapp.sdk.config.YLDefaultManager;

public class FirebaseAnalyticsProxy {
    public final Resources resources;
    public final YLDefaultManager ylDefaultManager;

    public FirebaseAnalyticsProxy(Resources resources, YLDefaultManager ylDefaultManager) {
        this.resources = resources;
        this.ylDefaultManager = ylDefaultManager;
    }
}
