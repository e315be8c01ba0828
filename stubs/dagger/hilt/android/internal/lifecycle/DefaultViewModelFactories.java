// Stand-in for Hilt's DefaultViewModelFactories: wraps a fragment's default factory with Hilt's.
package dagger.hilt.android.internal.lifecycle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.internal.GeneratedComponentManager;

public final class DefaultViewModelFactories {
    /** Entry point of the application component that builds view-model components. */
    public interface EntryPoint {
        HiltViewModelFactory.ViewModelComponentBuilder viewModelComponentBuilder();
    }

    private DefaultViewModelFactories() {
    }

    public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        Object app = fragment.requireActivity().getApplication();
        if (!(app instanceof GeneratedComponentManager)) throw new IllegalStateException("Hilt Fragments must be attached to a Hilt application.");
        EntryPoint entryPoint = (EntryPoint) ((GeneratedComponentManager) app).generatedComponent();
        return new HiltViewModelFactory(entryPoint.viewModelComponentBuilder(), delegateFactory);
    }
}
