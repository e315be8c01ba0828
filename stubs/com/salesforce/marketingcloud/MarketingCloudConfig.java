// Stand-in for com.salesforce.marketingcloud.MarketingCloudConfig (marketing-cloud SDK).
package com.salesforce.marketingcloud;

import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleReadyListener;

public final class MarketingCloudConfig {
    /** Initialization callback: a usable SDK is handed to the module listener. */
    public static void b(ModuleReadyListener listener, InitializationStatus status) {
        if (status.isUsable()) listener.ready(MarketingCloudSdk.getInstance());
    }
}
