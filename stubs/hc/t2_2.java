// Stand-in for a short generated name of the measurement library's network state: h() tells whether a network is connected.
package hc;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class t2_2 {
    public final Context a;

    public t2_2(Context context) {
        this.a = context;
    }

    @SuppressWarnings("deprecation")
    public boolean h() {
        ConnectivityManager manager = a.getSystemService(ConnectivityManager.class);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }
}
