// Stand-in for com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener (marketing-cloud SDK).
package com.salesforce.marketingcloud.sfmcsdk;

public interface SFMCSdkReadyListener {
    void ready(SFMCSdk sdk);
}
