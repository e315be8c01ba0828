// Stand-in for Hilt's FragmentGetContextFix: whether the app turned the getContext fix off.
package dagger.hilt.android.flags;

import android.content.Context;

import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Set;

public final class FragmentGetContextFix {
    /** Entry point of an application component that binds the DisableFragmentGetContextFix set. */
    public interface FragmentGetContextFixEntryPoint {
        Set<Boolean> getDisableFragmentGetContextFix();
    }

    private FragmentGetContextFix() {
    }

    public static boolean isFragmentGetContextFixDisabled(Context context) {
        if (context == null) return false;
        Object app = context.getApplicationContext();
        if (!(app instanceof GeneratedComponentManager)) return false;
        Object component = ((GeneratedComponentManager) app).generatedComponent();
        if (!(component instanceof FragmentGetContextFixEntryPoint)) return false;
        Set<Boolean> flags = ((FragmentGetContextFixEntryPoint) component).getDisableFragmentGetContextFix();
        if (flags.size() > 1) throw new IllegalStateException("Cannot bind the flag @DisableFragmentGetContextFix more than once.");
        return !flags.isEmpty() && flags.iterator().next();
    }
}
