// Stand-in for com.salesforce.marketingcloud.sfmcsdk.modules.ModuleReadyListener (marketing-cloud SDK).
package com.salesforce.marketingcloud.sfmcsdk.modules;

import com.salesforce.marketingcloud.MarketingCloudSdk;

public interface ModuleReadyListener {
    void ready(MarketingCloudSdk module);
}
