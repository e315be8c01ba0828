/*
 * Viewmodel of the legal screen, holding the legal use case it is built with in a final field.
 */
package li.yapp.sdk.features.legal.presentation;

import androidx.lifecycle.ViewModel;

import li.yapp.sdk.features.legal.domain.usecase.LegalUseCase;

public class LegalViewModel extends ViewModel {
    public final LegalUseCase legalUseCase;

    public LegalViewModel(LegalUseCase legalUseCase) {
        this.legalUseCase = legalUseCase;
    }
}
