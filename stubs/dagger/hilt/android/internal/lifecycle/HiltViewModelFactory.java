// Stand-in for Hilt's HiltViewModelFactory: builds @HiltViewModel classes from the view-model component, others by the delegate.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import java.util.Map;
import javax.inject.Provider;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    /** Builds a view-model component: the map from view-model class name to its provider. */
    public interface ViewModelComponentBuilder {
        Map<String, Provider<? extends ViewModel>> build();
    }

    public final ViewModelComponentBuilder viewModelComponentBuilder;
    public final ViewModelProvider.Factory delegateFactory;

    public HiltViewModelFactory(ViewModelComponentBuilder viewModelComponentBuilder, ViewModelProvider.Factory delegateFactory) {
        this.viewModelComponentBuilder = viewModelComponentBuilder;
        this.delegateFactory = delegateFactory;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Builds the component without the SavedStateHandle that Hilt's factory supplies to each
        // view model.
        Provider<? extends ViewModel> provider = viewModelComponentBuilder.build().get(modelClass.getName());
        if (provider == null) return delegateFactory.create(modelClass);
        return (T) provider.get();
    }
}
