// Stand-in for a short generated name of the measurement library's logger: i errors, q verbose messages.
package hc;

import android.util.Log;

public final class p2_2 {
    public static final String TAG = "Measurement";
    public final Channel i = new Channel(Log.ERROR);
    public final Channel q = new Channel(Log.VERBOSE);

    public static final class Channel {
        public final int level;

        public Channel(int level) {
            this.level = level;
        }

        public void b(Object value, String message) {
            Log.println(level, TAG, message + ": " + value);
        }

        public void c(Object first, Object second, String message) {
            Log.println(level, TAG, message + ": " + first + ", " + second);
        }
    }
}
