/*
 * Holds the Android Context passed to its constructor and defines no methods.
 */
package li.yapp.sdk.features.auth.data.api.mapper;

import android.content.Context;

public class AuthJSONMapper {
    public final Context context;

    public AuthJSONMapper(Context context) {
        this.context = context;
    }
}
