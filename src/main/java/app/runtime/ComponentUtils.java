/*
 * Static helpers. One asks the PackageManager about a receiver class declared by this app; the
 * other renders a Locale as a lowercase language-country tag.
 */
package app.runtime;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import java.util.Locale;

public final class ComponentUtils {
    private ComponentUtils() {
    }

    /** True when the manifest declares the receiver enabled (and exported, when required). */
    public static boolean isReceiverEnabled(Context context, String className, boolean requireExported) {
        try {
            // Flags 0 asks for no extra data. A class that the manifest does not declare throws
            // NameNotFoundException, which is reported as false.
            ActivityInfo info = context.getPackageManager().getReceiverInfo(new ComponentName(context, className), 0);
            // When requireExported is false the exported flag is not consulted at all.
            return info != null && info.enabled && (!requireExported || info.exported);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Language and country in lower case, e.g. "en-us"; null without a language. */
    public static String formatLocale(Locale locale) {
        String language = locale.getLanguage();
        if (language == null || language.isEmpty()) return null;
        String country = locale.getCountry();
        String result = language.toLowerCase(Locale.ROOT);
        // Locale.US gives "en-us" and Locale.ENGLISH gives "en". Locale.ROOT keeps the lowercasing
        // independent of the device language.
        return country == null || country.isEmpty() ? result : result + "-" + country.toLowerCase(Locale.ROOT);
    }
}
