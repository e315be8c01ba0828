/*
 * Gathers what the welcome flow draws on: the application, the default settings manager, the
 * permission repository and the welcome settings repository.
 */
package li.yapp.sdk.features.introduction.domain.usecase;

import li.yapp.sdk.BaseApplication;
import li.yapp.sdk.config.YLDefaultManager;
import li.yapp.sdk.core.data.PermissionRepository;
import li.yapp.sdk.features.introduction.data.WelcomeSettingsRepository;

public class WelcomeUseCase {
    public final BaseApplication baseApplication;
    public final YLDefaultManager ylDefaultManager;
    public final PermissionRepository permissionRepository;
    /**
     * The tab-bar settings repository is held inside this one; WelcomeActivityViewModel also takes
     * it directly.
     */
    public final WelcomeSettingsRepository welcomeSettingsRepository;

    public WelcomeUseCase(BaseApplication baseApplication, YLDefaultManager ylDefaultManager, PermissionRepository permissionRepository, WelcomeSettingsRepository welcomeSettingsRepository) {
        this.baseApplication = baseApplication;
        this.ylDefaultManager = ylDefaultManager;
        this.permissionRepository = permissionRepository;
        this.welcomeSettingsRepository = welcomeSettingsRepository;
    }
}
