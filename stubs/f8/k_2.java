// Stand-in for Coil's Options (short generated name): the context a fetch or decode runs with.
package f8;

import android.content.Context;

public final class k_2 {
    public final Context context;

    public k_2(Context context) {
        this.context = context;
    }
}
