// Stand-in for a short generated name of a library logging helper: D(level) tells whether that log level is enabled.
package androidx.compose.ui.platform;

import android.util.Log;

public final class c2_2 {
    public static final String TAG = "TagRuntime";

    private c2_2() {
    }

    public static boolean D(int level) {
        return Log.isLoggable(TAG, level);
    }
}
