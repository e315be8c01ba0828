// Stand-in for Hilt's EntryPointAccessors under its short name em.h0_2: n(context, cls) is fromApplication.
package em;

import android.content.Context;

public final class h0_2 {
    private h0_2() {
    }

    public static <T> T n(Context context, Class<T> entryPoint) {
        return entryPoint.cast(((rh.b_2) context.getApplicationContext()).generatedComponent());
    }
}
