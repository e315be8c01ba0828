/*
 * Holds the Android Context passed to its constructor and defines no methods.
 */
package li.yapp.sdk.features.auth;

import android.content.Context;

public class AuthenticationManager {
    public final Context context;

    public AuthenticationManager(Context context) {
        this.context = context;
    }
}
