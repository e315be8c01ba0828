/*
 * Logs an error with its stack trace at error level, naming the context's package, or "unknown
 * package" when the context is null.
 */
package reporting;

import android.content.Context;
import android.util.Log;

public final class ErrorReporter {
    public static final String TAG = "ErrorReporter";

    private ErrorReporter() {
    }

    public static void report(Throwable error, Context context) {
        Log.e(TAG, "Error in " + (context != null ? context.getPackageName() : "unknown package"), error);
    }
}
