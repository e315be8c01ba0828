// Stand-in for com.salesforce.marketingcloud.MarketingCloudSdk (marketing-cloud SDK): one instance, no server.
package com.salesforce.marketingcloud;

public final class MarketingCloudSdk {
    private static final MarketingCloudSdk INSTANCE = new MarketingCloudSdk();

    public static MarketingCloudSdk getInstance() {
        return INSTANCE;
    }

    public interface InitializationListener {
        void complete(InitializationStatus status);
    }
}
