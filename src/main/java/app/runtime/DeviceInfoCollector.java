/*
 * Builds a DeviceInfo snapshot from the default locale, formatted as a string, and the display's
 * width and height. The display size is read from the resources of the AppContext's context.
 */
package app.runtime;

import android.util.DisplayMetrics;

import java.util.Locale;

/**
 * Collects the default locale and the display size.
 */
public final class DeviceInfoCollector extends ComponentBase {
    public DeviceInfoCollector(AppContext appContext) {
        super(appContext);
    }

    @Override
    public final void onInit() {
    }

    /**
     * Collects and returns device information.
     */
    public final DeviceInfo collectDeviceInfo() {
        Locale locale;
        checkInitialized();
        DisplayMetrics dM = getAppContext().context.getResources().getDisplayMetrics();
        DeviceInfo deviceInfo = new DeviceInfo();
        // The locale comes from the JVM default at each call, not from the context's
        // configuration.
        locale = Locale.getDefault();
        String str = ComponentUtils.formatLocale(locale);
        deviceInfo.locale = str;
        // These are physical pixels from DisplayMetrics, not density-independent units.
        deviceInfo.width = dM.widthPixels;
        deviceInfo.height = dM.heightPixels;
        return deviceInfo;
    }
}
