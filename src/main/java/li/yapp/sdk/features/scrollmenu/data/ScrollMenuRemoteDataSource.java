/*
 * Holds the YLService client for the scroll menu feature, set once at construction.
 */
package li.yapp.sdk.features.scrollmenu.data;

import li.yapp.sdk.model.api.YLService;

public class ScrollMenuRemoteDataSource {
    public final YLService ylService;

    public ScrollMenuRemoteDataSource(YLService ylService) {
        this.ylService = ylService;
    }
}
