/*
 * Exposes one GetApplicationDesignSettingsUseCase, whose observe() gives the settings flow with
 * null values filtered out.
 */
package li.yapp.sdk.core.presentation.view.composable.theme

import li.yapp.sdk.core.domain.usecase.GetApplicationDesignSettingsUseCase

/** What the theme reaches in the application component. */
interface EntryPoint {
    val applicationDesignSettingsUseCase: GetApplicationDesignSettingsUseCase
}
