/*
 * Holds a YLService directly rather than through a remote data source, along with the
 * SearchItemMapper and ChildQueryParamsMapper. All three are final, set once by the constructor,
 * and no methods are defined.
 */
package li.yapp.sdk.features.ecconnect.data;

import li.yapp.sdk.features.ecconnect.data.api.mapper.ChildQueryParamsMapper;
import li.yapp.sdk.features.ecconnect.data.api.mapper.SearchItemMapper;
import li.yapp.sdk.model.api.YLService;

public class YLEcConnectSearchRepository {
    public final YLService ylService;
    public final SearchItemMapper searchItemMapper;
    public final ChildQueryParamsMapper childQueryParamsMapper;

    public YLEcConnectSearchRepository(YLService ylService, SearchItemMapper searchItemMapper, ChildQueryParamsMapper childQueryParamsMapper) {
        this.ylService = ylService;
        this.searchItemMapper = searchItemMapper;
        this.childQueryParamsMapper = childQueryParamsMapper;
    }
}
