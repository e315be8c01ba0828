package li.yapp.sdk.core.data;

import dagger.Lazy;
import em.a0_2;
import em.e0_2;
import li.yapp.sdk.model.api.YLService;

public class TabBarSettingsRepository {
    public final Lazy<YLService> ylService;
    public final e0_2 scope;
    public final a0_2 defaultDispatcher;

    public TabBarSettingsRepository(Lazy<YLService> ylService, e0_2 scope, a0_2 defaultDispatcher) {
        this.ylService = ylService;
        this.scope = scope;
        this.defaultDispatcher = defaultDispatcher;
    }
}
