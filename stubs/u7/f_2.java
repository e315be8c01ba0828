// Stand-in for Coil's ImageLoader (short generated name): holds its context and the OkHttp call factory it loads with.
package u7;

import android.content.Context;

public class f_2 {
    public final Context context;
    public final okhttp3.Call.Factory callFactory;

    public f_2(Context context, okhttp3.Call.Factory callFactory) {
        this.context = context;
        this.callFactory = callFactory;
    }
}
