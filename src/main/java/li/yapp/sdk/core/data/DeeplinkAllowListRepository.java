package li.yapp.sdk.core.data;

import em.e0_2;

public class DeeplinkAllowListRepository {
    public final TabBarSettingsRepository tabBarSettingsRepository;
    public final e0_2 scope;

    public DeeplinkAllowListRepository(TabBarSettingsRepository tabBarSettingsRepository, e0_2 scope) {
        this.tabBarSettingsRepository = tabBarSettingsRepository;
        this.scope = scope;
    }
}
