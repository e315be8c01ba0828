// Stand-in for a short generated name of Play Core's component helper: a enables a manifest component that is not enabled.
package ae;

import android.content.ComponentName;
import android.content.pm.PackageManager;

public final class p_2 {
    private p_2() {
    }

    public static void a(PackageManager packageManager, ComponentName component) {
        if (packageManager.getComponentEnabledSetting(component) != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
            packageManager.setComponentEnabledSetting(component, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        }
    }
}
