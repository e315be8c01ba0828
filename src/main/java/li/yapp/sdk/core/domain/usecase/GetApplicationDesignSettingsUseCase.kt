package li.yapp.sdk.core.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import li.yapp.sdk.core.data.ApplicationDesignSettingsRepository
import li.yapp.sdk.core.domain.entity.ApplicationDesignSettings

/** Hands the app's design settings to the screens. */
class GetApplicationDesignSettingsUseCase(val repository: ApplicationDesignSettingsRepository) {
    /** The settings as they are set, starting with the current ones once there are any. */
    fun observe(): Flow<ApplicationDesignSettings> = repository.settings.filterNotNull()
}
