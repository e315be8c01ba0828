/*
 * Checks whether this app's manifest declares the service named by ANALYTICS_SERVICE and marks it
 * enabled.
 */
package app.runtime;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

public final class ServiceUtils {
    public static final String ANALYTICS_SERVICE = "com.google.android.gms.analytics.AnalyticsService";

    private ServiceUtils() {
    }

    /** True when the manifest declares the analytics service enabled. */
    public static boolean isServiceEnabled(Context context) {
        try {
            // An undeclared service throws NameNotFoundException, which is reported as false, the
            // same result as a disabled one.
            ServiceInfo info = context.getPackageManager().getServiceInfo(new ComponentName(context, ANALYTICS_SERVICE), 0);
            return info != null && info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
