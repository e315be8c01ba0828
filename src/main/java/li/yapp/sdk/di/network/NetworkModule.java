/*
 * Supplies a new YLService, built from the given context, on each call.
 */
package li.yapp.sdk.di.network;

import android.content.Context;

import li.yapp.sdk.model.api.YLService;

public class NetworkModule {
    public YLService service(Context context) {
        return new YLService(context);
    }
}
