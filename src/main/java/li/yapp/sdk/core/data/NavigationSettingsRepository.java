package li.yapp.sdk.core.data;

import em.e0_2;

public class NavigationSettingsRepository {
    public final TabBarSettingsRepository tabBarSettingsRepository;
    public final e0_2 scope;

    public NavigationSettingsRepository(TabBarSettingsRepository tabBarSettingsRepository, e0_2 scope) {
        this.tabBarSettingsRepository = tabBarSettingsRepository;
        this.scope = scope;
    }
}
