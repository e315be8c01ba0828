/*
 * Holds the tab bar settings repository given at construction and has no behaviour of its own.
 */
package li.yapp.sdk.core.data;

public class AppLaunchInfoRepository {
    public final TabBarSettingsRepository tabBarSettingsRepository;

    public AppLaunchInfoRepository(TabBarSettingsRepository tabBarSettingsRepository) {
        this.tabBarSettingsRepository = tabBarSettingsRepository;
    }
}
