/*
 * Keeps the injected YLService in a public final field; PointCardBlockMapper receives one of
 * these.
 */
package li.yapp.sdk.features.atom.data;

import li.yapp.sdk.model.api.YLService;

public class AtomDataRemoteDataSource {
    public final YLService ylService;

    public AtomDataRemoteDataSource(YLService ylService) {
        this.ylService = ylService;
    }
}
