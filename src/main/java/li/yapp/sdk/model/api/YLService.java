/*
 * Holds the context it was built with and has no behaviour.
 */
package li.yapp.sdk.model.api;

import android.content.Context;

public class YLService {
    public final Context context;

    public YLService(Context context) {
        this.context = context;
    }
}
