// Stand-in for Play services' FusedLocationProviderClient (short generated name): holds the context it was made for.
package cc;

import android.content.Context;

public class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }
}
