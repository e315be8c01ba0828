/*
 * Holds the legal repository in a final field; LegalViewModel takes this use case.
 */
package li.yapp.sdk.features.legal.domain.usecase;

import li.yapp.sdk.features.legal.data.LegalRepository;

public class LegalUseCase {
    public final LegalRepository legalRepository;

    public LegalUseCase(LegalRepository legalRepository) {
        this.legalRepository = legalRepository;
    }
}
