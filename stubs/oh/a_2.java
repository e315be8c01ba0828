// Stand-in for Hilt's DefaultViewModelFactories (short generated name): wraps a fragment's default factory with Hilt's.
package oh;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class a_2 {
    /** Entry point of the application component that builds view-model components. */
    public interface EntryPoint {
        HiltViewModelFactory.ViewModelComponentBuilder viewModelComponentBuilder();
    }

    private a_2() {
    }

    public static ViewModelProvider.Factory b(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        Object app = fragment.requireActivity().getApplication();
        if (!(app instanceof rh.b_2)) throw new IllegalStateException("Hilt Fragments must be attached to a Hilt application.");
        EntryPoint entryPoint = (EntryPoint) ((rh.b_2) app).generatedComponent();
        return new HiltViewModelFactory(entryPoint.viewModelComponentBuilder(), delegateFactory);
    }
}
