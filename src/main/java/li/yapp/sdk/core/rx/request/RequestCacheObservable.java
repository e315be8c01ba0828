/*
 * Holds the OkHttpClient passed to its constructor; no requests are made here.
 */
package li.yapp.sdk.core.rx.request;

import okhttp3.OkHttpClient;

public class RequestCacheObservable {
    public final OkHttpClient okHttpClient;

    public RequestCacheObservable(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }
}
