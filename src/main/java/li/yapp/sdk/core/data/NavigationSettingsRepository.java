/*
 * Pairs the tab bar settings repository with a coroutine scope; both come from the constructor and
 * stay fixed in public final fields.
 */
package li.yapp.sdk.core.data;

import kotlinx.coroutines.CoroutineScope;

public class NavigationSettingsRepository {
    public final TabBarSettingsRepository tabBarSettingsRepository;
    public final CoroutineScope scope;

    public NavigationSettingsRepository(TabBarSettingsRepository tabBarSettingsRepository, CoroutineScope scope) {
        this.tabBarSettingsRepository = tabBarSettingsRepository;
        this.scope = scope;
    }
}
