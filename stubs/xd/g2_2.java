// Stand-in for a short generated name of Play Core's asset pack manager: the instance the provider builds for a context.
package xd;

import android.content.Context;

public class g2_2 {
    public final Context a;

    public g2_2(Context context) {
        this.a = context;
    }
}
