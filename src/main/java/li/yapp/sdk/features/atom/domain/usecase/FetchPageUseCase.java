/*
 * Holds the atom page repository in a public final field set by the constructor; no fetching logic
 * is declared here.
 */
package li.yapp.sdk.features.atom.domain.usecase;

import li.yapp.sdk.features.atom.data.AtomPageRepository;

public class FetchPageUseCase {
    public final AtomPageRepository atomPageRepository;

    public FetchPageUseCase(AtomPageRepository atomPageRepository) {
        this.atomPageRepository = atomPageRepository;
    }
}
