/*
 * Keeps the injected YLService in a public final field; AtomPageRepository holds one of these.
 */
package li.yapp.sdk.features.atom.data;

import li.yapp.sdk.model.api.YLService;

public class AtomLayoutRemoteDataSource {
    public final YLService ylService;

    public AtomLayoutRemoteDataSource(YLService ylService) {
        this.ylService = ylService;
    }
}
