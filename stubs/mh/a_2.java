// Stand-in for Hilt's FragmentGetContextFix (short generated name): whether the app turned the getContext fix off.
package mh;

import android.content.Context;
import java.util.Set;

public final class a_2 {
    /** Entry point of an application component that binds the DisableFragmentGetContextFix set. */
    public interface EntryPoint {
        Set<Boolean> getDisableFragmentGetContextFix();
    }

    private a_2() {
    }

    public static boolean a(Context context) {
        if (context == null) return false;
        Object app = context.getApplicationContext();
        if (!(app instanceof rh.b_2)) return false;
        Object component = ((rh.b_2) app).generatedComponent();
        if (!(component instanceof EntryPoint)) return false;
        Set<Boolean> flags = ((EntryPoint) component).getDisableFragmentGetContextFix();
        if (flags.size() > 1) throw new IllegalStateException("Cannot bind the flag @DisableFragmentGetContextFix more than once.");
        return !flags.isEmpty() && flags.iterator().next();
    }
}
