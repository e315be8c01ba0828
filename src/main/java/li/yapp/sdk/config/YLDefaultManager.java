/*
 * Opens the private preferences file named PREFERENCES_NAME at construction and exposes it as
 * preferences; other code reads values such as api_url from it directly.
 */
package li.yapp.sdk.config;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's default settings, kept in one shared preferences file, so every instance shares them. */
public class YLDefaultManager {
    public static final String PREFERENCES_NAME = "YLDefaultManager";
    public final Context context;
    public final SharedPreferences preferences;

    public YLDefaultManager(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }
}
