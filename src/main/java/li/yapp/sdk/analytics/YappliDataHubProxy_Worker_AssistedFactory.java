/*
 * create takes only the context, so the implementation must supply the proxy itself.
 */
package li.yapp.sdk.analytics;

import android.content.Context;

/** Builds a YappliDataHubProxy.Worker for the context the work runs in. */
public interface YappliDataHubProxy_Worker_AssistedFactory {
    YappliDataHubProxy.Worker create(Context context);
}
