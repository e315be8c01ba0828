/*
 * Holds the YLService given at construction in a final field. The nested Companion has a private
 * constructor and no members, so the static Companion field holds its only instance.
 */
package li.yapp.sdk.features.auth.data;

import li.yapp.sdk.model.api.YLService;

public class YLAuthRemoteDataSource {
    public static final Companion Companion = new Companion();
    public static final class Companion { private Companion() {} }
    public final YLService ylService;

    public YLAuthRemoteDataSource(YLService ylService) {
        this.ylService = ylService;
    }
}
