// Stand-in for Coil's ImageRequest (short generated name): the context and the data to load.
package f8;

import android.content.Context;

public final class f_2 {
    public final Context context;
    public final Object data;

    public f_2(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
