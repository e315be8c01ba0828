/*
 * Bundles a context, a Gson instance for JSON and the DAO of the analytics table, all fixed at
 * construction. Worker pairs the context its work runs in with one proxy, and the assisted factory
 * supplies that context when a worker is created.
 */
package li.yapp.sdk.analytics;

import android.content.Context;

import com.google.gson.Gson;

import li.yapp.sdk.model.database.YappliAnalyticsDataDao;

/** Sends the app's analytics data through the data hub; records wait in the analytics table. */
public class YappliDataHubProxy {
    /**
     * The private constructor makes this the only Companion instance.
     */
    public static final Companion Companion = new Companion();
    public final Context context;
    public final Gson gson;
    public final YappliAnalyticsDataDao yappliAnalyticsDataDao;

    public YappliDataHubProxy(Context context, Gson gson, YappliAnalyticsDataDao yappliAnalyticsDataDao) {
        this.context = context;
        this.gson = gson;
        this.yappliAnalyticsDataDao = yappliAnalyticsDataDao;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /** Background work of the proxy, built by its assisted factory with the proxy injected. */
    public static final class Worker {
        public final Context context;
        public final YappliDataHubProxy proxy;

        public Worker(Context context, YappliDataHubProxy proxy) {
            this.context = context;
            this.proxy = proxy;
        }
    }
}
