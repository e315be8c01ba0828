/*
 * Holds the tab-bar settings repository it was built with in a final field, set once.
 */
package li.yapp.sdk.features.introduction.data;

import li.yapp.sdk.core.data.TabBarSettingsRepository;

public class WelcomeSettingsRepository {
    public final TabBarSettingsRepository tabBarSettingsRepository;

    public WelcomeSettingsRepository(TabBarSettingsRepository tabBarSettingsRepository) {
        this.tabBarSettingsRepository = tabBarSettingsRepository;
    }
}
