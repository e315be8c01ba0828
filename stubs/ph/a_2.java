// Stand-in for Hilt's ApplicationContextModule (short generated name): holds the application context in field a.
package ph;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
