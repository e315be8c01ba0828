/*
 * A fragment for legal texts with a design-settings use case field and a getter for its viewmodel.
 */
package li.yapp.sdk.features.legal.presentation;

import androidx.lifecycle.ViewModelProvider;

import li.yapp.sdk.core.domain.usecase.GetApplicationDesignSettingsUseCase;

/** Shows the app's legal texts. */
public class YLLegalFragment extends Hilt_YLLegalFragment {
    public GetApplicationDesignSettingsUseCase applicationDesignSettingsUseCase;

    /**
     * Makes a new provider on every call, but the fragment's store returns the same LegalViewModel
     * each time until the fragment is destroyed.
     */
    public LegalViewModel getViewModel() {
        return new ViewModelProvider(this, getDefaultViewModelProviderFactory()).get(LegalViewModel.class);
    }
}
