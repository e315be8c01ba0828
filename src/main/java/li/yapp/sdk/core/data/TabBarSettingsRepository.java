/*
 * Holds the service behind a dagger Lazy, so the service is created on the first get rather than
 * with this repository, plus a scope and the default dispatcher kept for later use.
 */
package li.yapp.sdk.core.data;

import dagger.Lazy;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import li.yapp.sdk.model.api.YLService;

public class TabBarSettingsRepository {
    public final Lazy<YLService> ylService;
    public final CoroutineScope scope;
    public final CoroutineDispatcher defaultDispatcher;

    public TabBarSettingsRepository(Lazy<YLService> ylService, CoroutineScope scope, CoroutineDispatcher defaultDispatcher) {
        this.ylService = ylService;
        this.scope = scope;
        this.defaultDispatcher = defaultDispatcher;
    }
}
