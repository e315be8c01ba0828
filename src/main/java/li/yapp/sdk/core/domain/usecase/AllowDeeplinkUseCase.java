/*
 * Stores the DeeplinkAllowListRepository it is given in a public final field and has no methods of
 * its own.
 */
package li.yapp.sdk.core.domain.usecase;

import li.yapp.sdk.core.data.DeeplinkAllowListRepository;

public class AllowDeeplinkUseCase {
    public final DeeplinkAllowListRepository deeplinkAllowListRepository;

    public AllowDeeplinkUseCase(DeeplinkAllowListRepository deeplinkAllowListRepository) {
        this.deeplinkAllowListRepository = deeplinkAllowListRepository;
    }
}
