/*
 * Stamps each refresh with SystemClock.elapsedRealtime, a monotonic clock counted since boot. The
 * value goes through a volatile field so that other threads can read it.
 */
package analytics;

import android.os.SystemClock;

/**
 * Records when the connectivity state was last checked.
 */
public final class ConnectivityChecker {
    public static volatile long lastRefresh;

    private ConnectivityChecker() {
    }

    public static void refresh() {
        lastRefresh = SystemClock.elapsedRealtime();
    }
}
