/*
 * Formats printf-style messages with String.format and writes them to the Android log at warning
 * or info level, under the tag given at construction.
 */
package logging;

import android.util.Log;

public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void warn(String format, Object... args) {
        Log.w(tag, String.format(format, args));
    }

    public void info(String format, Object... args) {
        Log.i(tag, String.format(format, args));
    }
}
