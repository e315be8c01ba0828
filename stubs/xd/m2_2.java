// Stand-in for a short generated name of Play Core's context provider: a() is the context it was made with.
package xd;

import android.content.Context;

public class m2_2 implements ae.y_2 {
    public final Context b;

    public m2_2(Context context) {
        this.b = context;
    }

    public final Context a() {
        return b;
    }

    @Override
    public Object c() {
        return a();
    }
}
