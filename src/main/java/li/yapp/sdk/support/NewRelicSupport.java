/*
 * Holds the default manager it was constructed with and has no behaviour.
 */
package li.yapp.sdk.support;

import li.yapp.sdk.config.YLDefaultManager;

public class NewRelicSupport {
    public final YLDefaultManager ylDefaultManager;

    public NewRelicSupport(YLDefaultManager ylDefaultManager) {
        this.ylDefaultManager = ylDefaultManager;
    }
}
