package li.yapp.sdk.core.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import li.yapp.sdk.core.domain.entity.ApplicationDesignSettings

/** The app's design settings, read from the tab bar settings and kept in the application scope. */
class ApplicationDesignSettingsRepository(
    val tabBarSettingsRepository: TabBarSettingsRepository,
    val applicationCoroutineScope: CoroutineScope,
) {
    /** The current settings; null until they have been set. */
    val settings = MutableStateFlow<ApplicationDesignSettings?>(null)
}
