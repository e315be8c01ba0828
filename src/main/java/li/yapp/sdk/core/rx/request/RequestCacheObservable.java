package li.yapp.sdk.core.rx.request;

import vp.y_2;

public class RequestCacheObservable {
    public final y_2 okHttpClient;

    public RequestCacheObservable(y_2 okHttpClient) {
        this.okHttpClient = okHttpClient;
    }
}
