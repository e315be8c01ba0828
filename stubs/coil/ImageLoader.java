// Stand-in for Coil's ImageLoader: holds its context and the OkHttp call factory it loads with (a class here; the real one is an interface that ImageLoader.Builder builds).
package coil;

import android.content.Context;

public class ImageLoader {
    public final Context context;
    public final okhttp3.Call.Factory callFactory;

    public ImageLoader(Context context, okhttp3.Call.Factory callFactory) {
        this.context = context;
        this.callFactory = callFactory;
    }
}
