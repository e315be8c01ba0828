/*
 * Keeps the YLDefaultManager passed in as a public final field and has no methods.
 */
package li.yapp.sdk.core.util;

import li.yapp.sdk.config.YLDefaultManager;

public class SKUUtil {
    public final YLDefaultManager ylDefaultManager;

    public SKUUtil(YLDefaultManager ylDefaultManager) {
        this.ylDefaultManager = ylDefaultManager;
    }
}
