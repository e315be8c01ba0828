// Stand-in for a short generated name of the measurement library's stored long preference.
package hc;

import android.content.SharedPreferences;

public final class y2_2 {
    public final SharedPreferences prefs;
    public final String key;

    public y2_2(SharedPreferences prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public long a() {
        return prefs.getLong(key, 0L);
    }

    public void b(long value) {
        prefs.edit().putLong(key, value).apply();
    }
}
