/*
 * Keeps the tab bar settings repository and a coroutine scope, both set once at construction and
 * read through public final fields.
 */
package li.yapp.sdk.core.data;

import kotlinx.coroutines.CoroutineScope;

public class DeeplinkAllowListRepository {
    public final TabBarSettingsRepository tabBarSettingsRepository;
    public final CoroutineScope scope;

    public DeeplinkAllowListRepository(TabBarSettingsRepository tabBarSettingsRepository, CoroutineScope scope) {
        this.tabBarSettingsRepository = tabBarSettingsRepository;
        this.scope = scope;
    }
}
