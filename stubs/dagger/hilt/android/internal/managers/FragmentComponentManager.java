// Stand-in for Hilt's FragmentComponentManager: builds a fragment's component once from its application's component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.fragment.app.Fragment;

import dagger.hilt.internal.GeneratedComponentManager;

public class FragmentComponentManager implements GeneratedComponentManager {
    public interface FragmentComponentBuilder {
        FragmentComponentBuilder fragment(Fragment fragment);

        Object build();
    }

    public interface FragmentComponentBuilderEntryPoint {
        FragmentComponentBuilder fragmentComponentBuilder();
    }

    private volatile Object component;
    private final Object componentLock = new Object();
    protected final Fragment fragment;

    public FragmentComponentManager(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) component = createComponent();
            }
        }
        return component;
    }

    /**
     * Builds from the application's component, while Hilt's builds from the host activity's
     * component and requires that host to be a Hilt entry point.
     */
    private Object createComponent() {
        if (fragment.getActivity() == null) throw new IllegalStateException("Hilt Fragments must be attached before creating the component.");
        Object app = fragment.getActivity().getApplication();
        if (!(app instanceof GeneratedComponentManager)) throw new IllegalStateException("Hilt Fragments must be attached to a Hilt application, found: " + app);
        Object appComponent = ((GeneratedComponentManager) app).generatedComponent();
        return ((FragmentComponentBuilderEntryPoint) appComponent).fragmentComponentBuilder().fragment(fragment).build();
    }

    /** The first context in the wrapper chain that is an Activity, or the innermost context. */
    public static final Context findActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }
}
